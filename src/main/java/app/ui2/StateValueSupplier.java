/*
 * Returns, through e1.c_2.w, either the AppState's search (kinds 0, 2 and 4) or its category
 * (kinds 1 and 3 and any other value).
 */
package app.ui2;

import app.sync.AppState;

public final class StateValueSupplier implements wg.a_2{

public final AppState state;
public final int kind;

public StateValueSupplier(AppState state,int kind){
this.kind = kind;
this.state=state;
}

@Override
public final Object a(){
Object result;
switch(this.kind){
case 0:
result=e1.c_2.w(this.state.search);
break;
case 1:
result=e1.c_2.w(this.state.category);
break;
case 2:
result=e1.c_2.w(this.state.search);
break;
case 3:
result=e1.c_2.w(this.state.category);
break;
case 4:
result=e1.c_2.w(this.state.search);
break;
default:
result=e1.c_2.w(this.state.category);
break;
}
return result;
}
}
