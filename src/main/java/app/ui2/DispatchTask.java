/*
 * Runs one of many small callbacks chosen by kind, and the roles of target and payload differ from
 * kind to kind. Most kinds pass an id to a wg.c_2 callback, sometimes with a prefix such as
 * "case/" or "thread/". Others write a value into a state holder or update media on the view
 * model. Tasks built with the kind 16 constructor run an HTTP/2 read loop on the default branch.
 * Any throwable from the switch is rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import app.ui.LambdaDispatcher;
import contract.IncidentMedia;
import contract.Area;
import contract.AccountBlock;
import contract.AccountProfile;
import contract.EscalationItem;
import contract.StaffPetChatCase;
import contract.PetMessage;
import contract.PetThread;
import contract.OwnPetReport;
import contract.PetReport;
import contract.StaffPetReport;
import contract.Incident;
import contract.OwnSupportSubmission;
import contract.PublicIncidentComment;
import contract.OwnIncidentComment;
import java.io.IOException;
import java.util.List;

public final class DispatchTask implements wg.a_2{

public final int kind;
/**
 * In kinds 0, 8 and 14, payload is the state holder and target supplies the value to store; in the
 * id-forwarding kinds, target is the receiving callback.
 */
public final Object target;
public final Object payload;

public DispatchTask(int kind,Object target,Object payload){
this.kind = kind;
this.target=target;
this.payload=payload;
}

@Override
public final Object a(){
try{
ig.e0_2 unit=ig.e0_2.a;
Object target=this.target;
Object payload=this.payload;
switch(this.kind){
case 0:
{
e1.b1_2 state=(e1.b1_2)payload;
String id=((PublicIncidentComment)target).id;
// static read that loads the class's static state
List categories=ContentActions.REPORT_CATEGORIES;
state.setValue(id);
return unit;
}
case 1:
{
wg.e_2 callback=(wg.e_2)target;
OwnIncidentComment comment=(OwnIncidentComment)payload;
callback.j(comment.id,comment.revision);
return unit;
}
case 2:
((wg.c_2)target).b(((Area)payload).id);
return unit;
case 3:
((ReportComposerViewModel)target).updateMedia(new LambdaDispatcher(1,(String)payload));
return unit;
case 4:
((wg.c_2)target).b(((AccountBlock)payload).id);
return unit;
case 5:
((wg.c_2)target).b(((AccountProfile)payload).id);
return unit;
case 6:
((wg.c_2)target).b(((EscalationItem)payload).report);
return unit;
case 7:
((wg.c_2)target).b("case/"+((StaffPetChatCase)payload).id);
return unit;
case 8:
((e1.b1_2)payload).setValue((PetMessage)target);
return unit;
case 9:
((wg.c_2)target).b("thread/"+((PetThread)payload).id);
return unit;
case 10:
((wg.c_2)target).b("own/"+((OwnPetReport)payload).id);
return unit;
case 11:
((wg.c_2)target).b("detail/"+((PetReport)payload).id);
return unit;
case 12:
((wg.c_2)target).b("review/"+((StaffPetReport)payload).id);
return unit;
case 13:
((wg.c_2)target).b(((Incident)payload).id);
return unit;
case 14:
{
e1.b1_2 state=(e1.b1_2)payload;
IncidentMedia media=(IncidentMedia)target;
// static read that loads the class's static state
List reasons=MediaReportUi.reasons;
state.setValue(media);
return unit;
}
case 15:
((wg.c_2)target).b(((OwnSupportSubmission)payload).id);
return unit;
default:
{
// reads HTTP/2 frames until the peer stops, then closes the connection with the matching error codes
ii.q_2 connection=(ii.q_2)payload;
ii.u_2 reader=(ii.u_2)target;
ii.c_2 connectionErrorCode=ii.c_2.INTERNAL_ERROR;
ii.c_2 streamErrorCode=ii.c_2.INTERNAL_ERROR;
IOException errorException=null;
try{
// The first read must succeed as the preface; a false result becomes an IOException and takes the
// PROTOCOL_ERROR path.
if(!reader.d(true,this)){
throw new IOException("Required SETTINGS preface not received");
}
while(reader.d(false,this));
connectionErrorCode=ii.c_2.NO_ERROR;
streamErrorCode=ii.c_2.CANCEL;
}catch(IOException e){
errorException=e;
connectionErrorCode=ii.c_2.PROTOCOL_ERROR;
streamErrorCode=ii.c_2.PROTOCOL_ERROR;
}finally{
// This runs on every exit. A clean end reports NO_ERROR and CANCEL, and an IOException reports
// PROTOCOL_ERROR with that exception. Any other throwable leaves both codes at INTERNAL_ERROR with
// a null exception and then propagates.
connection.d(connectionErrorCode,streamErrorCode,errorException);
ci.b_2.b(reader);
}
return unit;
}
}
}catch(Throwable thrown){
throw sneakyThrow(thrown);
}
}

/**
 * Sets kind to 16, which no case label matches, so a() always takes the default branch for tasks
 * built here.
 */
public DispatchTask(ii.q_2 connection,ii.u_2 reader){
this.kind = 16;
this.payload=connection;
this.target=reader;
}

// rethrows checked exceptions without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
throw (T)thrown;
}
}
