/*
 * Precomputes 1500 particles for a rectangle given by origin, size and a scale factor. It samples
 * a wavy grid in unscaled units, scales the samples back, and spreads the 1500 slots evenly over
 * them, so one grid point can back several particles. Each slot also gets a hashed 3D orbit
 * position, speed and offset, plus a scale that grows with distance from the centre. All arrays
 * are filled once here and indexed by particle number.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ParticleField {

    public final float[] xs;
    public final double[] speeds;
    public final Point3D[] points;
    public final float centerY;
    public final float centerX;
    public final float[] ys;
    public final double[] scales;
    public final double[] offsets;
    public final boolean[] visible;

    public ParticleField(float width, float height, float widthScale, float heightScale, float bounds) {

        float half = 2;
        this.centerX = widthScale / half + width;
        this.centerY = heightScale / half + height;
        final int particleCount = 1500;
        this.xs = new float[particleCount];
        this.ys = new float[particleCount];
        this.visible = new boolean[particleCount];
        this.speeds = new double[particleCount];
        this.scales = new double[particleCount];
        this.offsets = new double[particleCount];
        Point3D[] points = new Point3D[particleCount];

        for (int i = 0; i < particleCount; ++i) {
            points[i] = new Point3D(0, 0, 0);
        }

        this.points = points;

        // The grid is sampled in units divided by bounds, so its 17-unit step is fixed before
        // scaling. Example: origin 0, size 170 by 170 and bounds 1 give rows 0, 17 … 153 and
        // columns 8, 25 … 161, which is 100 points.
        float sourceStartX = width / bounds;
        float sourceStartY = height / bounds;
        float sourceWidth = widthScale / bounds;
        float sourceHeight = heightScale / bounds;

        // Sample a wavy grid in unscaled units; points on every few rows/columns are marked structural.
        ArrayList fieldPoints = new ArrayList<>();
        for (float sourceY = sourceStartY; sourceY < sourceStartY + sourceHeight; sourceY += 17.0F) {
            for (float sourceX = 8 + sourceStartX; sourceX < sourceStartX + sourceWidth; sourceX += 17.0F) {
                float rowWave = (float) Math.sin(sourceY / 46) * 5;
                float wave = (float) Math.sin(sourceX / 63) * 4 + rowWave;
                float stepY = 17;
                boolean structural = zg.b_2.P((sourceY + wave) / stepY) % 5 == 0
                        || zg.b_2.P((sourceX + wave) / stepY) % 4 == 0;

                Float alignedX = wave * 0.6F + sourceX;
                Float alignedY = (float) Math.cos(sourceX / 52) * 3 + sourceY;
                Boolean structuralFlag = structural;
                fieldPoints.add(new ig.s_2(alignedX, alignedY, structuralFlag));
            }
        }

        ArrayList screenPoints = new ArrayList<>(jg.n_2.f0(fieldPoints, 10));
        for (ig.s_2 point : (ArrayList<ig.s_2>) fieldPoints) {
            Float screenX = ((Number) point.v).floatValue() * bounds;
            Float screenY = ((Number) point.w).floatValue() * bounds;
            Object metadata = point.x;
            screenPoints.add(new ig.s_2(screenX, screenY, metadata));
        }

        List selectedParticles = jg.m_2.G0(screenPoints, i2.c_2.f(new ClearSelectionAction(6), new ClearSelectionAction(7)));

        for (int i = 0; i < particleCount; ++i) {
            // Slot i takes point size*i/1500; with 100 points each point backs 15 consecutive
            // slots. An empty grid makes get throw.
            ig.s_2 particle = (ig.s_2) selectedParticles.get(selectedParticles.size() * i / particleCount);
            Object originX = particle.v;
            Number originY = (Number) particle.w;

            this.xs[i] = ((Number) originX).floatValue();
            this.ys[i] = originY.floatValue();
            // visible holds the structural flag of the sampled point.
            this.visible[i] = (Boolean) particle.x;
            float distance = (float) Math.hypot(((Number) particle.v).floatValue() - this.centerX, originY.floatValue() - this.centerY);
            double orbitZ = PetMapUtils.hashUnit(i, 4);
            double two = 2;
            double one = 1;
            double orbitAngle = PetMapUtils.hashUnit(i, 5) * two * 3.141592653589793;
            double orbitRadius = PetMapUtils.hashUnit(i, 6) * 1.2 + 1.6;

            this.speeds[i] = PetMapUtils.hashUnit(i, 1) * 0.15;
            double orbitHeight = orbitZ * two - one;
            // Scale grows with distance from the centre and is capped at 0.3: distance 124 with
            // bounds 1 gives 0.2, while 310 would give 0.5 and is capped.
            this.scales[i] = Math.min(0.3, distance / bounds / 620.0);

            this.offsets[i] = PetMapUtils.hashUnit(i, 2) * two - one;
            double cos = Math.cos(orbitAngle);
            // If hashUnit returns values in 0 to 1, orbitHeight h lies in -1 to 1, orbitStride is
            // never negative, and the point lies on a sphere of radius r, because (1 − h²)r² +
            // h²r² = r².
            double orbitStride = one - orbitHeight * orbitHeight;
            double orbitX = Math.sqrt(orbitStride) * cos * orbitRadius;

            double sin = Math.sin(orbitAngle);
            double orbitY = Math.sqrt(orbitStride) * sin * orbitRadius;

            this.points[i] = new Point3D(orbitX, orbitHeight * orbitRadius, orbitY);
        }
    }
}
