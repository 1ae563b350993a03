/*
 * Integer rectangle given by its top-left corner and size, with point tests, centres and in-place
 * growing.
 */
package constraintlayout.helper;

public class Rectangle {
  public int left;
  
  public int top;
  
  public int width;
  
  public int height;
  
  /**
   * Ranges are half-open: with left 10 and width 5, x from 10 to 14 is inside and 15 is not; y
   * works the same way.
   */
  public boolean contains(int x, int y) {
    int i = this.left;
    return (x >= i && x < i + this.width) ? ((y >= (i = this.top) && y < i + this.height)) : false;
  }
  
  /**
   * Integer division rounds the half-width down, so width 5 at left 10 gives centre 12.
   */
  public int centerX() {
    return this.left + this.width / 2;
  }
  
  public int centerY() {
    return this.top + this.height / 2;
  }
  
  /**
   * Moves each edge outward by dx or dy, so width grows by 2*dx; negative values shrink it.
   */
  public void grow(int dx, int dy) {
    this.left -= dx;
    this.top -= dy;
    this.width += dx * 2;
    this.height += dy * 2;
  }
  
  // true when this rectangle's top-left corner lies inside the other one
  public boolean intersects(Rectangle other) {
    int i = this.left;
    int j = other.left;
    return (i < j || i >= j + other.width) ? false : ((this.top < (i = other.top) || this.top >= i + other.height) ? false : true);
  }
  
  public void setBounds(int left, int top, int width, int height) {
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
  }
}
