/* Stand-in for the share card's content under the made-up name a2.ShareContent: only PetChatSection's card preview (kind 1, built by nothing) names it, as a type; no member is called. */
package a2;

public class ShareContent {
}
