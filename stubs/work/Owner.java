/*
 * Stand-in for Compose's MutatePriority under the made-up name work.Owner: how urgently a
 * mutation through a MutatorMutex (work.Scope) claims it.
 */
package work;

public enum Owner {
    Default,
    UserInput,
    PreventUserInput
}
