/*
 * Keeps a list of active interactions in step with a stream of interaction events. Starting events
 * are added, and ending events remove the starting event they carry in field a. kind picks which
 * event families are tracked, so the list reflects only those states. Each emit finishes without
 * suspending and returns Unit, so events are applied in arrival order. Any event type that a
 * branch does not name is ignored and leaves the list unchanged.
 */
package app.ui;

import ig.Unit;
import lh.FlowCollector;
import mg.Continuation;

public final class InteractionListUpdater implements FlowCollector {
    /**
     * 0 tracks the h_2, d_2 and n_2 families. 1 and 2 also track the b_2 family. Any other value
     * drops the h_2 family but keeps d_2, n_2 and b_2.
     */
    public final int kind;
    /**
     * Owned by the caller and changed in place on every emit. It holds the starts seen whose end
     * has not yet arrived.
     */
    public final o1.q_2 interactions;
    public InteractionListUpdater(o1.q_2 interactions, int kind) { 
        this.kind = kind;
        this.interactions = interactions;
    }
    @Override
    public final Object emit(Object input, Continuation continuation) {
        // At most one branch of the chained instanceof checks runs for each event.
        switch (this.kind) {
            case 0: {
                y.j interaction = (y.j) input;
                if (interaction instanceof y.h_2) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof y.i) {
                    this.interactions.remove(((y.i) interaction).a);
                } else if (interaction instanceof y.d_2) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof y.e_2) {
                    this.interactions.remove(((y.e_2) interaction).a);
                } else if (interaction instanceof y.n_2) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof y.o_2) {
                    this.interactions.remove(((y.o_2) interaction).a);
                } else if (interaction instanceof y.m_2) {
                    this.interactions.remove(((y.m_2) interaction).a);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.j interaction2 = (y.j) input;
                // Same as case 2: the three families of case 0, plus b_2 starts.
                if (interaction2 instanceof y.h_2) {
                    this.interactions.add(interaction2);
                } else if (interaction2 instanceof y.i) {
                    this.interactions.remove(((y.i) interaction2).a);
                } else if (interaction2 instanceof y.d_2) {
                    this.interactions.add(interaction2);
                } else if (interaction2 instanceof y.e_2) {
                    this.interactions.remove(((y.e_2) interaction2).a);
                } else if (interaction2 instanceof y.n_2) {
                    this.interactions.add(interaction2);
                } else if (interaction2 instanceof y.o_2) {
                    this.interactions.remove(((y.o_2) interaction2).a);
                } else if (interaction2 instanceof y.m_2) {
                    this.interactions.remove(((y.m_2) interaction2).a);
                } else if (interaction2 instanceof y.b_2) {
                    this.interactions.add(interaction2);
                } else if (interaction2 instanceof y.c_2) {
                    this.interactions.remove(((y.c_2) interaction2).a);
                } else if (interaction2 instanceof y.a_2) {
                    // An a_2 event, like c_2, removes the b_2 start held in its a field.
                    this.interactions.remove(((y.a_2) interaction2).a);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.j interaction3 = (y.j) input;
                if (interaction3 instanceof y.h_2) {
                    this.interactions.add(interaction3);
                } else if (interaction3 instanceof y.i) {
                    this.interactions.remove(((y.i) interaction3).a);
                } else if (interaction3 instanceof y.d_2) {
                    this.interactions.add(interaction3);
                } else if (interaction3 instanceof y.e_2) {
                    this.interactions.remove(((y.e_2) interaction3).a);
                } else if (interaction3 instanceof y.n_2) {
                    this.interactions.add(interaction3);
                } else if (interaction3 instanceof y.o_2) {
                    this.interactions.remove(((y.o_2) interaction3).a);
                } else if (interaction3 instanceof y.m_2) {
                    this.interactions.remove(((y.m_2) interaction3).a);
                } else if (interaction3 instanceof y.b_2) {
                    this.interactions.add(interaction3);
                } else if (interaction3 instanceof y.c_2) {
                    this.interactions.remove(((y.c_2) interaction3).a);
                } else if (interaction3 instanceof y.a_2) {
                    this.interactions.remove(((y.a_2) interaction3).a);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.j interaction4 = (y.j) input;
                // This branch has no h_2 or i checks, so those events pass through without
                // touching the list.
                if (interaction4 instanceof y.d_2) {
                    this.interactions.add(interaction4);
                } else if (interaction4 instanceof y.e_2) {
                    this.interactions.remove(((y.e_2) interaction4).a);
                } else if (interaction4 instanceof y.n_2) {
                    this.interactions.add(interaction4);
                } else if (interaction4 instanceof y.o_2) {
                    this.interactions.remove(((y.o_2) interaction4).a);
                } else if (interaction4 instanceof y.m_2) {
                    this.interactions.remove(((y.m_2) interaction4).a);
                } else if (interaction4 instanceof y.b_2) {
                    this.interactions.add(interaction4);
                } else if (interaction4 instanceof y.c_2) {
                    this.interactions.remove(((y.c_2) interaction4).a);
                } else if (interaction4 instanceof y.a_2) {
                    // Any other event type falls through all checks and leaves the list unchanged.
                    this.interactions.remove(((y.a_2) interaction4).a);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
