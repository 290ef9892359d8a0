/*
 * Subclass of TRCTCurveChartView whose only change is getName, which returns the fixed string
 * "TRCTCurveChartView" after a series of Tracer calls.
 */
package com.calverex.smart.rnplugin.trctcurvechartview;

import com.ai.ct.Tracer;

public class ThingRCTCurveChartView extends TRCTCurveChartView {
   @Override
   public String getName() {
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hit();
      Tracer.hit();
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      // The same string comes back on every call, because the result of every Tracer call above is
      // ignored.
      return "TRCTCurveChartView";
   }
}
