/*
 * Builds up one Region as the union of integer rectangles, each transformed by a Matrix into an
 * arbitrary quadrilateral, and answers point-in-region queries against it. clear resets the union
 * to empty.
 */
package com.fullstory.instrumentation;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class BlockRegion
{
  private RectF bounds;
  /**
   * Holds four x,y pairs in the order top-left, top-right, bottom-right, bottom-left. It is
   * overwritten on each call to addBlockedQuad.
   */
  private float[] corners;
  private Region scratchRegion;
  private Region blockedRegion;

  public BlockRegion()
  {
    bounds = new RectF();
    scratchRegion = new Region();
    corners = new float[8];
    blockedRegion = new Region();
  }

  public void clear()
  {
    // Clear the aggregate blocked Region.
    synchronized (blockedRegion)
    {
      blockedRegion.setEmpty();
    }
  }

  public void addBlockedQuad(Matrix matrix, int left, int top, int right, int bottom)
  {
    Path quadPath = new Path();

    // Make a quad...
    corners[0] = (float)left;
    corners[1] = (float)top;
    corners[2] = (float)right;
    corners[3] = (float)top;
    corners[4] = (float)right;
    corners[5] = (float)bottom;
    corners[6] = (float)left;
    corners[7] = (float)bottom;

    // Apply the matrix.
    matrix.mapPoints(corners);

    // Construct the resulting quad path.
    quadPath.moveTo(corners[0], corners[1]);
    quadPath.lineTo(corners[2], corners[3]);
    quadPath.lineTo(corners[4], corners[5]);
    quadPath.lineTo(corners[6], corners[7]);
    quadPath.close();

    // Construct a working Region from the quad.
    scratchRegion.set(-10000, -10000, 10000, 10000);
    scratchRegion.setPath(quadPath, scratchRegion);

    // Perform the union.
    blockedRegion.op(scratchRegion, Region.Op.UNION);
  }

  public boolean isBlocked(int x, int y)
  {
    // Tests integer device coordinates against the union. It returns false for every point after
    // clear.
    return blockedRegion.contains(x, y);
  }
}
