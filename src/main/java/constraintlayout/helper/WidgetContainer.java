/*
 * A ConstraintWidget that owns a list of child widgets and forwards offset changes and
 * solver-variable resets to each of them. addChild moves a widget out of its previous parent,
 * which it expects to be a WidgetContainer, before adopting it. updateHierarchy recurses into
 * nested containers and getRootContainer walks parent links upward.
 */
package constraintlayout.helper;

import androidx.constraintlayout.solver.Cache;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;

public class WidgetContainer extends ConstraintWidget {
  public ArrayList<ConstraintWidget> children = new ArrayList<ConstraintWidget>();
  
  public WidgetContainer() {}
  
  public WidgetContainer(int width, int height) {
    super(0, 0, width, height);
  }
  
  public WidgetContainer(int x, int y, int width, int height) {
    super(x, y, width, height);
  }
  
  @Override
  public void setOffset(int x, int y) {
    // The container's own offset is stored first, then each child gets the container's root
    // position from getRootX and getRootY.
    this.mOffsetX = x;
    this.mOffsetY = y;
    int size = this.children.size();
    for (int i = 0; i < size; i++) {
      ConstraintWidget child = this.children.get(i);
      child.setOffset(getRootX(), getRootY());
    } 
  }
  
  @Override
  public void reset() {
    // Children are dropped before the library reset runs.
    this.children.clear();
    super.reset();
  }
  
  @Override
  public void resetSolverVariables(Cache cache) {
    super.resetSolverVariables(cache);
    int size = this.children.size();
    for (int i = 0; i < size; i++) {
      ConstraintWidget child = this.children.get(i);
      child.resetSolverVariables(cache);
    } 
  }
  
  public void addAll(ConstraintWidget... widgets) {
    for (ConstraintWidget widget : widgets)
      addChild(widget); 
  }
  
  public void addChild(ConstraintWidget widget) {
    // The widget is listed here before it leaves its old parent, and removeChild resets it, so
    // that reset happens before setParent(this); an old parent that is not a WidgetContainer fails
    // the cast with ClassCastException.
    this.children.add(widget);
    if (widget.getParent() != null)
      ((WidgetContainer)widget.getParent()).removeChild(widget); 
    widget.setParent(this);
  }
  
  public ArrayList<ConstraintWidget> getChildren() {
    return this.children;
  }
  
  // walks up the parents and returns the outermost root container
  public ConstraintWidgetContainer getRootContainer() {
    ConstraintWidget parent = getParent();
    ConstraintWidgetContainer root;
    // false for this copy: the library's ConstraintWidgetContainer extends the library's WidgetContainer
    if ((Object)this instanceof ConstraintWidgetContainer) {
      root = (ConstraintWidgetContainer)(Object)this;
    } else {
      root = null;
    } 
    ConstraintWidget next;
    for (; parent != null; parent = next) {
      next = parent.getParent();
      if (parent instanceof ConstraintWidgetContainer)
        root = (ConstraintWidgetContainer)parent; 
    } 
    return root;
  }
  
  public void removeAll() {
    // Only empties the list; unlike removeChild, the dropped widgets are not reset.
    this.children.clear();
  }
  
  public void removeChild(ConstraintWidget widget) {
    this.children.remove(widget);
    // Removing also resets the widget through ConstraintWidget.reset.
    widget.reset();
  }
  
  public void updateHierarchy() {
    ArrayList<ConstraintWidget> list = this.children;
    if (list == null)
      return; 
    int size = list.size();
    for (int i = 0; i < size; i++) {
      ConstraintWidget child = this.children.get(i);
      // Only nested WidgetContainers are visited; plain widgets have no child list to update.
      if (child instanceof WidgetContainer)
        ((WidgetContainer)child).updateHierarchy(); 
    } 
  }
}
