/*
 * Holds a two-float point whose coordinates can only be set through the constructor. The getters
 * read them back, and getY also makes Tracer calls before it returns.
 */
package com.calverex.smart.rnplugin.trctcurvechartview.curveLineChart;

import com.ai.ct.Tracer;

public class PointF {
   private float x;
   private float y;

   /**
    * Leaves x and y at the float default, so getX and getY both return 0.0 for a point built this
    * way.
    */
   public PointF() {
   }

   public PointF(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public float getX() {
      return this.x;
   }

   public float getY() {
      // The field is copied first, so getY returns y as it was before the Tracer calls below.
      float y = this.y;
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hitAt(0);
      Tracer.hit();
      Tracer.hit();
      return y;
   }
}
