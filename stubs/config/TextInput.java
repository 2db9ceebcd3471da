/* Stand-in for a Compose text class under the made-up name config.TextInput (TextRuleFunction's constructor takes one and reads nothing from it). */
package config;

public class TextInput {
}
