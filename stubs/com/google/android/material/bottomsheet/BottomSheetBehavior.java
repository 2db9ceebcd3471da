/*
 * Stand-in for Material's BottomSheetBehavior (the library is not on the class path): O is the
 * drag helper, N the current state; C(state) sets the state.
 */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public i5.e_2 O;
    public int N;

    public void C(int state) {
        this.N = state;
    }
}
