/*
 * Accumulates a triangle mesh in two growable int arrays and then copies them into native-order
 * direct buffers. Vertices take seven ints each: position, texture coordinate, packed normal and
 * packed material. Indices are plain ints. addLineSegments builds a four-walled prism from an
 * outline: addThickSegment emits each wall as a quad through addQuad, and triangulatePolygon fills
 * the top cap. Every emitting method records vertexCount before adding its own vertices and
 * offsets its indices by it. Every write is preceded by ensureCapacity.
 */
package app.ui2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GeometryBuilder {
   public int[] indices;
   public int indexCount;
   public int[] vertices;
   public int vertexCount;

   public GeometryBuilder() {
      // Room for 256 vertices (1792 / 7 ints) and 512 indices before the first growth.
      this.vertices = new int[1792];
      this.indices = new int[512];
   }

   // One wall quad per edge of the four-point outline, then a cap polygon at height top.
   public static void addLineSegments(GeometryBuilder builder, List<KitPoint> outline, double bottom, double top, KitMaterial wallMaterial, KitMaterial capMaterial) {
      int n = 0;
      while (n < 4) {
         KitPoint start = outline.get(n);
         int next = n + 1;
         int endIndex = next % 4;
         KitPoint end = outline.get(endIndex);
         KitPoint from = outline.get(n);
         KitPoint to = outline.get(endIndex);
         KitPoint delta = to.minus(from);
         KitPoint delta2 = to.minus(from);
         double xSquared = delta.x * delta2.x;
         // Texture u runs from 0 to the edge length and v from bottom to top, so an edge from
         // (0,0) to (3,4) gets u1 = 5. Flags 1536 set both 0x200 and 0x400, which means no
         // sideways offset and no uv swap.
         addThickSegment(builder, start, end, bottom, top, 0.0, Math.sqrt(delta.y * delta2.y + xSquared) / 1.0, bottom / 1.0, top / 1.0, wallMaterial, false, 1536);
         n = next;
      }
      // Walls cover only the four edges among the first four points, wrapping from index 3 to 0,
      // while the cap uses every outline point. An outline with fewer than four points fails in
      // outline.get.
      builder.triangulatePolygon(outline, top, 1.0, capMaterial);
   }

   public final void addQuad(List<KitPoint> positions, List<Double> heights, List<KitPoint> uvs, double nx, double ny, double nz, KitMaterial material) {
      // The base index is captured before the four vertices are added. With n = 10 the quad
      // becomes triangles 10,11,12 and 10,12,13.
      int n = this.vertexCount;
      for (int i = 0; i < 4; i = (int)((byte)(i + 1))) {
         this.addVertex(positions.get(i), heights.get(i).doubleValue(), uvs.get(i), nx, ny, nz, material);
      }
      int[] quadIndices = new int[]{0, 1, 2, 0, 2, 3};
      for (int i = 0; i < 6; i = (int)((byte)(i + 1))) {
         int index = quadIndices[i] + n;
         this.ensureCapacity(this.vertexCount, this.indexCount + 1);
         this.indices[this.indexCount++] = index;
      }
   }

   public static void addThickSegment(GeometryBuilder builder, KitPoint start, KitPoint end, double z0, double z1, double u0, double u1, double v0, double v1, KitMaterial material, boolean swapUv, int flags) {
      // Flag 0x200 removes the 0.06 sideways shift, and flag 0x400 forces the unswapped uv layout.
      double offset = (flags & 0x200) != 0 ? 0.0 : 0.06;
      boolean swap = (flags & 0x400) != 0 ? false : swapUv;
      xg.k_2.f("a", start);
      xg.k_2.f("b", end);
      xg.k_2.f("m", material);
      KitPoint direction = end.minus(start);
      KitPoint delta = end.minus(start);
      KitPoint delta2 = end.minus(start);
      double length = Math.sqrt(delta.y * delta2.y + delta2.x * delta.x);
      // A zero-length segment or a non-positive height range adds nothing, which also keeps the
      // divisions by length below away from zero.
      if (length <= 1.0E-6) {
         return;
      }
      if (z1 <= z0) {
         return;
      }
      // (dy, -dx) / length is the unit perpendicular on the right of start-to-end. A segment along
      // +x gets (0, -1), and that value serves both as the shift direction and as the quad normal.
      double normalX = direction.y / length;
      double normalY = -direction.x / length;
      KitPoint offsetStart = start.plus(new KitPoint(normalX * offset, normalY * offset));
      KitPoint offsetEnd = end.plus(new KitPoint(normalX * offset, normalY * offset));
      List uvList = swap ? ga.k0_2.Q(new KitPoint[]{new KitPoint(v0, u0), new KitPoint(v0, u1), new KitPoint(v1, u1), new KitPoint(v1, u0)}) : ga.k0_2.Q(new KitPoint[]{new KitPoint(u0, v0), new KitPoint(u1, v0), new KitPoint(u1, v1), new KitPoint(u0, v1)});
      // Corners run along the bottom from start to end and then back along the top, matching
      // heights z0,z0,z1,z1 and the four uv corners in order.
      builder.addQuad(ga.k0_2.Q(new KitPoint[]{offsetStart, offsetEnd, offsetEnd, offsetStart}), ga.k0_2.Q(new Double[]{z0, z0, z1, z1}), uvList, normalX, normalY, 0.0, material);
   }

   // Ear clipping: cut off convex corners that contain no other outline point, then fan the rest.
   public final void triangulatePolygon(List<KitPoint> points, double z, double uvScale, KitMaterial material) {
      // Cap vertices get normal (0,0,1) and uv equal to position divided by uvScale. Triangles
      // refer to them by point position plus firstVertex.
      int firstVertex = this.vertexCount;
      for (KitPoint point : points) {
         this.addVertex(point, z, point.div(uvScale), 0.0, 0.0, 1.0, material);
      }
      ArrayList polygon = (ArrayList)jg.m_2.M0(ga.k0_2.F(points));
      ArrayList<Integer> triangles = new ArrayList<>();
      int attempts = 0;
      outer:
      while (polygon.size() > 3) {
         // Stops after points.size() squared passes, and each pass removes at most one corner.
         if (attempts >= points.size() * points.size()) break;
         ++attempts;
         int count = polygon.size();
         int next;
         candidates:
         for (int i = 0; i < count; i = next) {
            int prevIndex = ((Number)polygon.get((polygon.size() + i - 1) % polygon.size())).intValue();
            int curIndex = ((Number)polygon.get(i)).intValue();
            next = i + 1;
            int nextIndex = ((Number)polygon.get(next % polygon.size())).intValue();
            KitPoint prev = points.get(prevIndex);
            KitPoint cur = points.get(curIndex);
            KitPoint following = points.get(nextIndex);
            // A left turn at cur marks a convex corner for a counter-clockwise outline. The corner
            // is rejected when another remaining point lies on the left of all three triangle
            // edges, i.e. inside the triangle.
            if (GeometryPredicates.isLeftTurn(prev, cur, following)) {
               if (!polygon.isEmpty()) {
                  for (Object item : polygon) {
                     int other = ((Number)item).intValue();
                     if (other != prevIndex && other != curIndex && other != nextIndex
                           && GeometryPredicates.isLeftTurn(prev, cur, points.get(other))
                           && GeometryPredicates.isLeftTurn(cur, following, points.get(other))
                           && GeometryPredicates.isLeftTurn(following, prev, points.get(other))) {
                        continue candidates;
                     }
                  }
               }
               jg.r_2.h0(ga.k0_2.Q(new Integer[]{prevIndex, curIndex, nextIndex}), triangles);
               // After a removal the scan restarts from index 0, because every position after i
               // has shifted.
               polygon.remove(i);
               continue outer;
            }
         }
         // Reached when a full pass finds no corner to cut. Whatever remains is fanned below.
         break;
      }
      // Fans from the first remaining index. Exactly three points left gives one triangle, and the
      // fan also covers polygons the loop gave up on.
      if (polygon.size() >= 3) {
         int last = polygon.size() - 1;
         for (int i = 1; i < last; ++i) {
            jg.r_2.h0(ga.k0_2.Q(new Integer[]{(Integer)polygon.get(0), (Integer)polygon.get(i), (Integer)polygon.get(i + 1)}), triangles);
         }
      }
      for (Integer index : triangles) {
         int vertexIndex = index.intValue() + firstVertex;
         this.ensureCapacity(this.vertexCount, this.indexCount + 1);
         this.indices[this.indexCount++] = vertexIndex;
      }
   }

   public final void addVertex(KitPoint position, double z, KitPoint uv, double nx, double ny, double nz, KitMaterial material) {
      this.ensureCapacity(this.vertexCount + 1, this.indexCount);
      int n = this.vertexCount;
      this.vertexCount = n + 1;
      n *= 7;
      this.vertices[n] = Float.floatToIntBits((float)position.x);
      this.vertices[n + 1] = Float.floatToIntBits((float)position.y);
      this.vertices[n + 2] = Float.floatToIntBits((float)z);
      this.vertices[n + 3] = Float.floatToIntBits((float)uv.x);
      this.vertices[n + 4] = Float.floatToIntBits((float)uv.y);
      int[] vertices = this.vertices;
      // Each normal component is scaled by 127 and truncated. nz = 1.0 stores 127 in bits 16-23,
      // nx = -1.0 stores -127 & 255 = 129, and bits 24-31 stay zero.
      double scale = 127;
      // Normal components are packed one signed byte each.
      vertices[n + 5] = (int)(nx * scale) & 255 | ((int)(ny * scale) & 255) << 8 | ((int)(scale * nz) & 255) << 16;
      // Bit layout: type ordinal in bits 0-7, alt ordinal in bits 8-15, u times 255 passed through
      // ji.l_2.k with bounds 0 and 255 in bits 16-23, and the low byte of seed in bits 24-31. An
      // ordinal above 255 would spill into the next field.
      vertices[n + 6] = material.tile.ordinal() | material.alt.ordinal() << 8 | (int)ji.l_2.k(material.chance * 255, 0.0, 255.0) << 16 | (material.seed & 255) << 24;
   }

   public final int byteSize() {
      // 28 bytes per vertex (seven 4-byte ints) plus 4 per index, the same sizes the two buffer
      // getters allocate.
      return this.vertexCount * 28 + this.indexCount * 4;
   }

   public final void ensureCapacity(int vertexCapacity, int indexCapacity) {
      // Each array grows to at least the requested size and at least double its length. 257
      // vertices need 1799 ints, so a 1792-int array grows to 3584.
      if (this.vertices.length < vertexCapacity * 7) {
         int[] grown = this.vertices;
         grown = Arrays.copyOf(grown, Math.max(vertexCapacity * 7, grown.length * 2));
         xg.k_2.e("copyOf(...)", grown);
         this.vertices = grown;
      }
      if (this.indices.length < indexCapacity) {
         int[] grown = this.indices;
         grown = Arrays.copyOf(grown, Math.max(indexCapacity, grown.length * 2));
         xg.k_2.e("copyOf(...)", grown);
         this.indices = grown;
      }
   }

   public final ByteBuffer getIndexBuffer() {
      ByteBuffer byteBuffer = ByteBuffer.allocateDirect(this.indexCount * 4).order(ByteOrder.nativeOrder());
      // Only the filled indices are copied. Writing through the IntBuffer view leaves the returned
      // buffer's own position at 0.
      byteBuffer.asIntBuffer().put(this.indices, 0, this.indexCount);
      return byteBuffer;
   }

   public final int getIndexCount() {
      return this.indexCount;
   }

   public final ByteBuffer getVertexBuffer() {
      ByteBuffer byteBuffer = ByteBuffer.allocateDirect(this.vertexCount * 28).order(ByteOrder.nativeOrder());
      byteBuffer.asIntBuffer().put(this.vertices, 0, this.vertexCount * 7);
      return byteBuffer;
   }
}
