/*
 * Stand-in for Material3's TonalPalette under the obfuscated name a1.td_2: the system's dynamic
 * tones, read from the device's system_neutral1, system_neutral2, system_accent1 and
 * system_accent2 colour resources (tones 0, 10, 50, 100 ... 1000 of each), in that order in the
 * fields a..z, A..Z.
 */
package a1;

import android.content.Context;

public final class td_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;

    /**
     * This stub reads only the neutral1, neutral2, accent1 and accent2 groups, 52 tones in all,
     * unlike Material3's dynamicTonalPalette, which also reads the system_accent3 group for its
     * tertiary tones.
     */
    private static final int[] TONES = {
        android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
        android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
        android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600,
        android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
        android.R.color.system_neutral1_1000,
        android.R.color.system_neutral2_0, android.R.color.system_neutral2_10, android.R.color.system_neutral2_50,
        android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_300,
        android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_600,
        android.R.color.system_neutral2_700, android.R.color.system_neutral2_800, android.R.color.system_neutral2_900,
        android.R.color.system_neutral2_1000,
        android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_50,
        android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_300,
        android.R.color.system_accent1_400, android.R.color.system_accent1_500, android.R.color.system_accent1_600,
        android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900,
        android.R.color.system_accent1_1000,
        android.R.color.system_accent2_0, android.R.color.system_accent2_10, android.R.color.system_accent2_50,
        android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_300,
        android.R.color.system_accent2_400, android.R.color.system_accent2_500, android.R.color.system_accent2_600,
        android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900,
        android.R.color.system_accent2_1000,
    };

    public td_2(Context context) {
        long[] t = new long[TONES.length];
        for (int index = 0; index < t.length; index++) {
            t[index] = z_2.u(context, TONES[index]);
        }
        a = t[0]; b = t[1]; c = t[2]; d = t[3]; e = t[4]; f = t[5]; g = t[6]; h = t[7]; i = t[8]; j = t[9]; k = t[10];
        l = t[11]; m = t[12]; n = t[13]; o = t[14]; p = t[15]; q = t[16]; r = t[17]; s = t[18]; this.t = t[19]; u = t[20];
        v = t[21]; w = t[22]; x = t[23]; y = t[24]; z = t[25];
        A = t[26]; B = t[27]; C = t[28]; D = t[29]; E = t[30]; F = t[31]; G = t[32]; H = t[33]; I = t[34]; J = t[35];
        K = t[36]; L = t[37]; M = t[38]; N = t[39]; O = t[40]; P = t[41]; Q = t[42]; R = t[43]; S = t[44]; T = t[45];
        U = t[46]; V = t[47]; W = t[48]; X = t[49]; Y = t[50]; Z = t[51];
    }
}
