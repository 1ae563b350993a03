package constraintlayout.helper;

import androidx.constraintlayout.core.c_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.d_2;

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
  public void Q1(int x, int y) {
    this.l0 = x;
    this.m0 = y;
    int size = this.children.size();
    for (int i = 0; i < size; i++) {
      ConstraintWidget child = this.children.get(i);
      child.Q1(Y(), Z());
    } 
  }
  
  @Override
  public void R0() {
    this.children.clear();
    super.R0();
  }
  
  @Override
  public void W0(c_2 cache) {
    super.W0(cache);
    int size = this.children.size();
    for (int i = 0; i < size; i++) {
      ConstraintWidget child = this.children.get(i);
      child.W0(cache);
    } 
  }
  
  public void addAll(ConstraintWidget... widgets) {
    for (ConstraintWidget widget : widgets)
      addChild(widget); 
  }
  
  public void addChild(ConstraintWidget widget) {
    this.children.add(widget);
    if (widget.U() != null)
      ((WidgetContainer)widget.U()).removeChild(widget); 
    widget.S1(this);
  }
  
  public ArrayList<ConstraintWidget> getChildren() {
    return this.children;
  }
  
  // walks up the parents and returns the outermost root container
  public d_2 getRootContainer() {
    ConstraintWidget parent = U();
    d_2 root;
    if (this instanceof d_2) {
      root = (d_2)this;
    } else {
      root = null;
    } 
    ConstraintWidget next;
    for (; parent != null; parent = next) {
      next = parent.U();
      if (parent instanceof d_2)
        root = (d_2)parent; 
    } 
    return root;
  }
  
  public void removeAll() {
    this.children.clear();
  }
  
  public void removeChild(ConstraintWidget widget) {
    this.children.remove(widget);
    widget.R0();
  }
  
  public void updateHierarchy() {
    ArrayList<ConstraintWidget> list = this.children;
    if (list == null)
      return; 
    int size = list.size();
    for (int i = 0; i < size; i++) {
      ConstraintWidget child = this.children.get(i);
      if (child instanceof WidgetContainer)
        ((WidgetContainer)child).updateHierarchy(); 
    } 
  }
}
