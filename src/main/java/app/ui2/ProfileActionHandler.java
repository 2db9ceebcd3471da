/*
 * Holds a large fixed set of screen inputs and forwards them, together with the three arguments of
 * f, to ContentActions.ScaffoldContent. The constructor only stores its arguments. f casts the
 * scope and composer, unboxes the flags, makes one call and returns ig.e0_2.a. No field is read or
 * changed anywhere else here, so all the behaviour lives in ScaffoldContent.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;

public final class ProfileActionHandler implements wg.f_2{

public final boolean enabled;
public final e1.b1_2 state1;
public final e1.b1_2 state2;
public final e1.b1_2 state3;
public final ReportComposerViewModel viewModel;
public final e1.b1_2 state4;
public final e1.b1_2 state5;
public final String title;
public final e1.b1_2 state6;
public final e1.b1_2 state7;
public final e1.b1_2 state8;
public final ActionCallback callback;
public final boolean active;
public final e1.b1_2 state9;
public final e1.b1_2 state10;
public final SharedPreferences preferences;
public final e1.b1_2 state11;
public final e1.b1_2 state12;
public final e1.b1_2 state13;
public final Context context;
public final e1.b1_2 state14;
public final e1.b1_2 state15;
public final e1.b1_2 state16;
public final e1.b1_2 state17;
public final e1.b1_2 state18;
public final e1.b1_2 state19;
public final e1.b1_2 state20;
public final e1.b1_2 state21;
public final e1.b1_2 state22;
public final e1.b1_2 state23;
public final e1.b1_2 state24;
public final e1.b1_2 state25;
public final e1.b1_2 state26;
public final e1.b1_2 state27;

/**
 * The parameter order matches the argument order used in f. Because state1 through state27 share
 * one type, swapping two of them still compiles but feeds ScaffoldContent the wrong state, so any
 * change must update both places together.
 */
public ProfileActionHandler(boolean enabled,e1.b1_2 state1,e1.b1_2 state2,e1.b1_2 state3,ReportComposerViewModel viewModel,e1.b1_2 state4,e1.b1_2 state5,String title,e1.b1_2 state6,e1.b1_2 state7,e1.b1_2 state8,ActionCallback callback,boolean active,e1.b1_2 state9,e1.b1_2 state10,SharedPreferences preferences,e1.b1_2 state11,e1.b1_2 state12,e1.b1_2 state13,Context context,e1.b1_2 state14,e1.b1_2 state15,e1.b1_2 state16,e1.b1_2 state17,e1.b1_2 state18,e1.b1_2 state19,e1.b1_2 state20,e1.b1_2 state21,e1.b1_2 state22,e1.b1_2 state23,e1.b1_2 state24,e1.b1_2 state25,e1.b1_2 state26,e1.b1_2 state27){
this.enabled=enabled;
this.state1=state1;
this.state2=state2;
this.state3=state3;
this.viewModel=viewModel;
this.state4=state4;
this.state5=state5;
this.title=title;
this.state6=state6;
this.state7=state7;
this.state8=state8;
this.callback=callback;
this.active=active;
this.state9=state9;
this.state10=state10;
this.preferences=preferences;
this.state11=state11;
this.state12=state12;
this.state13=state13;
this.context=context;
this.state14=state14;
this.state15=state15;
this.state16=state16;
this.state17=state17;
this.state18=state18;
this.state19=state19;
this.state20=state20;
this.state21=state21;
this.state22=state22;
this.state23=state23;
this.state24=state24;
this.state25=state25;
this.state26=state26;
this.state27=state27;
}

@Override
public final Object f(Object scopeArg,Object composerArg,Object flagsArg){
a0.q1_2 scope=(a0.q1_2)scopeArg;
e1.t_2 composer=(e1.t_2)composerArg;
// Unboxing throws NullPointerException if flagsArg is null, and the cast throws ClassCastException
// if it is not an Integer; both happen before ScaffoldContent is reached.
int flags=(Integer)flagsArg;
// Scope, composer and flags come last, after every stored field, so they must stay the trailing
// parameters of ScaffoldContent.
ContentActions.ScaffoldContent(this.enabled,this.state1,this.state2,this.state3,this.viewModel,this.state4,this.state5,this.title,this.state6,this.state7,this.state8,this.callback,this.active,this.state9,this.state10,this.preferences,this.state11,this.state12,this.state13,this.context,this.state14,this.state15,this.state16,this.state17,this.state18,this.state19,this.state20,this.state21,this.state22,this.state23,this.state24,this.state25,this.state26,this.state27,scope,composer,flags);
return ig.e0_2.a;
}
}
