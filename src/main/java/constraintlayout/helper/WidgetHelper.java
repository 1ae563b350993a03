package constraintlayout.helper;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

/**
 * A widget that refers to other widgets (WidgetGroup): it collects them, forgets them, and may
 * update its constraints from the root container.
 */
public interface WidgetHelper {
  void updateConstraints(ConstraintWidgetContainer container);

  void addWidget(ConstraintWidget widget);

  void clearWidgets();
}
