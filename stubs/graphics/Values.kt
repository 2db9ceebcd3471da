/* Stand-in for a library value bundle under the made-up name graphics.Values: values is what it carries. */
package graphics

class Values(val values: Any?)
