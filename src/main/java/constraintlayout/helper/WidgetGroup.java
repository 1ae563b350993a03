/*
 * A ConstraintWidget that collects other widgets in a growable array, counted by widgetCount, and
 * acts as a WidgetHelper. applyToWidgets puts every member into the given cluster before asking
 * Grouping for each member's dependents, getBaseline reports the first group id a member has in an
 * orientation, and copy rebuilds the member list from the copies recorded in a map.
 */
package constraintlayout.helper;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.analyzer.Grouping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class WidgetGroup extends ConstraintWidget implements WidgetHelper {
  public ConstraintWidget[] widgets = new ConstraintWidget[4];
  
  public int widgetCount = 0;
  
  @Override
  public void clearWidgets() {
    this.widgetCount = 0;
    // Slots are nulled as well as the count reset, so cleared widgets are no longer referenced
    // from the array.
    Arrays.fill(this.widgets, null);
  }
  
  public void applyToWidgets(ArrayList<androidx.constraintlayout.solver.widgets.analyzer.WidgetGroup> clusters, int orientation, androidx.constraintlayout.solver.widgets.analyzer.WidgetGroup cluster) {
    int i;
    // All members join the cluster first, so every member is in it before any dependent search
    // runs.
    for (i = 0; i < this.widgetCount; i++)
      cluster.add(this.widgets[i]); 
    for (i = 0; i < this.widgetCount; i++)
      Grouping.findDependents(this.widgets[i], orientation, clusters, cluster); 
  }
  
  @Override
  public void addWidget(ConstraintWidget widget) {
    // Null and the group itself are never stored; the same widget added twice is stored twice.
    if (widget == this || widget == null)
      return; 
    // The array starts with 4 slots and doubles when full: the fifth add copies it into 8 slots.
    int count = this.widgetCount + 1;
    ConstraintWidget[] current = this.widgets;
    // grow the array when it is full
    if (count > current.length)
      this.widgets = Arrays.copyOf(current, current.length * 2); 
    current = this.widgets;
    count = this.widgetCount;
    current[count] = widget;
    this.widgetCount = count + 1;
  }
  
  @Override
  public void updateConstraints(ConstraintWidgetContainer container) {}
  
  public int getBaseline(int orientation) {
    for (int i = 0; i < this.widgetCount; i++) {
      ConstraintWidget widget = this.widgets[i];
      // Orientation 0 reads horizontalGroup and 1 reads verticalGroup; any other orientation, or
      // members all at -1, gives -1.
      if (orientation == 0) {
        int value = widget.horizontalGroup;
        if (value != -1)
          return value; 
      } 
      if (orientation == 1) {
        int value = widget.verticalGroup;
        if (value != -1)
          return value; 
      } 
    } 
    return -1;
  }
  
  @Override
  public void copy(ConstraintWidget widget, HashMap<ConstraintWidget, ConstraintWidget> map) {
    super.copy(widget, map);
    WidgetGroup source = (WidgetGroup) widget;
    this.widgetCount = 0;
    // A source widget absent from the map maps to null, which addWidget skips, so that member is
    // dropped from the copy.
    int count = source.widgetCount;
    // take over the source's widgets, mapped to their copies
    for (int i = 0; i < count; i++)
      addWidget(map.get(source.widgets[i])); 
  }
}
