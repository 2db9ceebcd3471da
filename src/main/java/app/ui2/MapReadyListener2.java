/*
 * Sets loadState to Ready only when active.v is set, the callback reports success and a style
 * object is present; any other outcome leaves loadState unchanged.
 */
package app.ui2;

public final class MapReadyListener2 implements org.maplibre.android.maps.d0_2{

public final xg.s_2 active;
public final e1.b1_2 styleState;
public final e1.b1_2 loadState;

public MapReadyListener2(xg.s_2 active,e1.b1_2 styleState,e1.b1_2 loadState){
this.active=active;
this.styleState=styleState;
this.loadState=loadState;
}

@Override
public final void a(boolean success){
if(this.active.v&&success&&(org.maplibre.android.maps.k0_2)this.styleState.getValue()!=null){
this.loadState.setValue(LoadState.Ready);
}
}
}
