/*
 * Maps one argument to one result, with the branch fixed by the integer given at construction, so
 * one class can stand in for many small lambdas. Each branch first casts the argument to the type
 * it expects; a wrong type throws ClassCastException. The branches rebuild objects from saved
 * lists, format pairs, map entries and named values as strings, test single characters, set
 * semantics flags, or compute delete commands around a cursor. The delete branches read the cursor
 * from the low 32 bits of packedRange and turn a target offset into a DeleteAroundCommand length
 * before or after it. Branches that find no target return null.
 */
package app.text

import androidx.compose.ui.text.LinkAnnotation
import b3.f_2
import b3.h0_2
import b3.h_2
import b3.j0_2
import b3.o0_2
import b3.q0_2
import config.TextInput
import editing.TextCursorUtils
import editing.TextDefaults
import editing.TextWeightOrientation
import elements.Element
import input.AnnotatedText
import input.DeleteAroundCommand
import json.JsonBuilder
import layout.Orientation
import lists.ListUtils
import markers.IdleMarker
import nodes.Node
import selection.TextRange
import semantics.SemanticsProperties
import semantics.SemanticsScope
import settings.NamedValue
import snapshot.Source
import app.ui2.ListElementSupplier

/**
 * Single function object whose behaviour is chosen by [kind].
 */
class TextRuleFunction(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any TextInput gives the kind 8 behaviour, which formats a NamedValue; the argument itself is
     * never read.
     */
    constructor(unused: TextInput) : this(8)
    override fun invoke(argument: Any?): Any? {
        // Stays null unless a branch assigns it, so a delete branch with no target offset returns
        // null from the final return.
        var result: Any? = null
        when (kind) {
            // Rebuilds a ProfileViewModel from a two-element list. Each element may be any Number
            // and is truncated to Int, so 3.7, 3L and 3 all give 3.
            0 -> {
                val list = argument as List<*>
                val builder = ProfileViewModel.Companion
                val num1 = list[0] as Number
                val n1 = num1.toInt()
                val num2 = list[1] as Number
                val n2 = num2.toInt()
                return ProfileViewModel(n1, n2)
            }
            1 -> {
                // The Int is only cast, so a non-Int argument still throws; the result is always
                // IdleMarker.instance.
                val n_arg = argument as Int
                val defaults = AssessmentAppeal.defaultValue
                return IdleMarker.instance
            }
            2 -> {
                val n_arg = argument as Int
                val defaults = AssessmentAppeal.defaultValue
                return -1
            }
            3 -> {
                val pair = argument as Pair<*, *>
                // Returns the pair's first element; a first element that is neither null nor a
                // String throws.
                return pair.first as String?
            }
            4 -> {
                val pair = argument as Pair<*, *>
                val first = pair.first
                val second = pair.second
                // Joins both halves with a tab, so Pair("a", 1) gives "a\t1"; a null half prints
                // as null.
                return "$first\t$second"
            }
            5 -> {
                val builder = argument as JsonBuilder
                builder.enabled = true
                return Unit
            }
            // Yields true only for a null argument.
            6 -> result = argument == null
            7 -> {
                // Element 0 must be an Int and element 1 a Float; ListElementSupplier is given the
                // whole list together with 1.
                val list = argument as List<*>
                val ds = Source.Companion
                val n1 = list[0] as Int
                val f2 = list[1] as Float
                val iterable = ListElementSupplier(list, 1)
                return Source(n1, f2, iterable)
            }
            8 -> {
                val dataValue = argument as NamedValue
                // Quotes the name and appends the value, so name a with value 5 gives 'a' 5.
                return "'" + dataValue.name() + "' " + dataValue.value()
            }
            9 -> {
                // Rebuilds an AnnotatedText from a two-element saved list. Each entry is passed
                // through its registry's restore function, and a null restored value makes the
                // following !! throw.
                val list = argument as List<*>
                val e0 = list[0]
                val nativeWriterRegistry = h0_2.a
                // A stored false marks a missing value.
                val resultx: h_2? = if (e0 == false || e0 == null) null else (nativeWriterRegistry.restore as Function1<Any?, Any?>).invoke(e0) as h_2?
                resultx!!
                val e1 = list[1]
                val bundleRegistry = q0_2.c
                val reader = h0_2.p
                var r2: q0_2? = if (e1 == false || e1 == null) null else (reader.restore as Function1<Any?, Any?>).invoke(e1) as q0_2?
                r2!!
                val textRange = r2.a
                // The third AnnotatedText argument is always null here.
                return AnnotatedText(resultx, textRange, null)
            }
            10 -> {
                val entry = argument as Map.Entry<*, *>
                val key = entry.key as String?
                val value = entry.value
                val resultx = StringBuilder().append(key).append(" : ")
                // Object arrays print their contents, so key k with arrayOf(1, 2) gives k : [1,
                // 2]. Primitive arrays such as IntArray do not match Array<*> and take the plain
                // branch.
                val resultx2 = if (value is Array<*>) java.util.Arrays.toString(value) else value
                return resultx.append(resultx2).toString()
            }
            11 -> {
                val c = argument as Char
                // Yields true only for a hyphen.
                result = c == '-'
            }
            12 -> {
                val c = argument as Char
                result = c == '-'
            }
            13 -> {
                val c = argument as Char
                // Accepts T in either case.
                val c1 = c
                result = c1 == 'T' || c1 == 't'
            }
            14 -> {
                val c = argument as Char
                result = c == ':'
            }
            15 -> {
                val c = argument as Char
                result = c == ':'
            }
            16 -> {
                val c = argument as Char
                val c1 = c
                // In ASCII ':' comes right after '9', so this accepts exactly the digits 0 to 9.
                result = '0' <= c1 && c1 < ':'
            }
            17 -> {
                val semantics = argument as SemanticsScope
                // Marks the scope with unitFlag; the returned value is always Unit.
                semantics.set(SemanticsProperties.unitFlag, Unit)
                return Unit
            }
            18 -> {
                // Yields the element only when it is a Node, and null otherwise; a null argument
                // also gives null.
                val node = argument as Element?
                result = node as? Node
            }
            19 -> {
                val config = argument as o0_2?
                val value = TextDefaults.value
                return Unit
            }
            20 -> {
                val v = argument as AnnotatedText?
                return Unit
            }
            21 -> {
                // Deletes one break unit before the cursor; the length is the cursor minus the
                // preceding break offset.
                val selection = argument as TextRange
                val text = selection.value.text
                val start = (selection.packedRange and 0xFFFFFFFFL).toInt()
                // At offset 0 there is nothing to delete, so -1 makes the branch return null.
                val valueCodePoint = if (start > 0) {
                    val resultx = TextCursorUtils.breakFinder()
                    if (resultx != null) {
                        // The search starts at start - 1 so that a break at the cursor itself is
                        // skipped. A negative result falls back to one code point back: cursor 5
                        // just after a surrogate pair gives 3, and the length is 2.
                        val eIndex = resultx.findPrecedingBreak(text, start - 1)
                        if (eIndex < 0) Character.offsetByCodePoints(text, start, -1) else eIndex
                    } else {
                        Character.offsetByCodePoints(text, start, -1)
                    }
                } else -1
                if (valueCodePoint != -1) {
                    val e = (selection.packedRange and 0xFFFFFFFFL).toInt() - valueCodePoint
                    result = DeleteAroundCommand(e, 0)
                }
            }
            22 -> {
                val selection = argument as TextRange
                val text = selection.value.text
                // Deletes forward from the cursor to the next break; -1 from findFollowingBreak
                // means there is none and the branch returns null.
                val end = (selection.packedRange and 0xFFFFFFFFL).toInt()
                val valueEndCodePoint = TextCursorUtils.findFollowingBreak(end, text)
                if (valueEndCodePoint != -1) {
                    val e = (selection.packedRange and 0xFFFFFFFFL).toInt()
                    // With the cursor at 4 and a break at 6 this gives DeleteAroundCommand(0, 2).
                    val esb = valueEndCodePoint - e
                    result = DeleteAroundCommand(0, esb)
                }
            }
            23 -> {
                val selection = argument as TextRange
                // Deletes back to the previous word offset. With the cursor at 10 and that offset
                // at 6 this gives DeleteAroundCommand(4, 0), and a null offset gives null.
                val eLine = selection.previousWordOffset()
                if (eLine != null) {
                    val remove = selection.packedRange
                    val remove2 = (remove and 0xFFFFFFFFL).toInt()
                    val diff = remove2 - eLine.toInt()
                    result = DeleteAroundCommand(diff, 0)
                }
            }
            24 -> {
                val selection = argument as TextRange
                // Deletes forward to the next word offset, with the count placed after the cursor.
                val eLine = selection.nextWordOffset()
                if (eLine != null) {
                    val remove = selection.packedRange
                    val remove2 = (remove and 0xFFFFFFFFL).toInt()
                    val diff = eLine.toInt() - remove2
                    result = DeleteAroundCommand(0, diff)
                }
            }
            25 -> {
                val selection = argument as TextRange
                // Deletes back to the start of the cursor's line; a null offset returns null.
                val eOffset = selection.lineStartOffset()
                if (eOffset != null) {
                    val remove = selection.packedRange
                    val remove2 = (remove and 0xFFFFFFFFL).toInt()
                    val diff = remove2 - eOffset.toInt()
                    result = DeleteAroundCommand(diff, 0)
                }
            }
            26 -> {
                val selection = argument as TextRange
                // Deletes forward to the end of the cursor's line; a null offset returns null.
                val lineAtOffset = selection.lineEndOffset()
                if (lineAtOffset != null) {
                    val remove = selection.packedRange
                    val remove2 = (remove and 0xFFFFFFFFL).toInt()
                    val diff = lineAtOffset.toInt() - remove2
                    result = DeleteAroundCommand(0, diff)
                }
            }
            27 -> {
                // Element 0 is the Float and element 1 the Boolean, where true picks Vertical and
                // false picks Horizontal.
                val list = argument as List<*>
                val orientationMap = TextWeightOrientation.Companion
                val e1 = list[1] as Boolean
                val iOrientation = if (e1) Orientation.Vertical else Orientation.Horizontal
                val f2 = list[0] as Float
                return TextWeightOrientation(iOrientation, f2)
            }
            28 -> {
                // Keeps the range alone unless its annotation is a LinkAnnotation with at least
                // one of a, b, c or d set. In that case it adds a second f_2 that copies the
                // range's b and c.
                val annotatedRange = argument as f_2
                val styleAnnotation = annotatedRange.a
                val oHolder = if (styleAnnotation is LinkAnnotation) {
                    styleAnnotation as LinkAnnotation
                } else null
                // A non-link annotation always yields a one-element list.
                if (oHolder == null) {
                    result = ListUtils.listOf(arrayOf(annotatedRange))
                } else {
                    val annotation = oHolder.a()
                    if ((annotation != null) &&
                        ((annotation.a != null) ||
                            (annotation.b != null) ||
                            (annotation.c != null) ||
                            (annotation.d != null)
                        )
                    ) {
                        // Adds a second range carrying the link's style, or a default style.
                        val styles = (annotatedRange.a as LinkAnnotation).a()
                        val hStyle = styles?.a ?: j0_2()
                        return ListUtils.listOf(arrayOf(annotatedRange, f_2(hStyle, annotatedRange.b, annotatedRange.c)))
                    }
                    // A link with none of a, b, c or d set, or with no styles, also stays a single
                    // range.
                    result = ListUtils.listOf(arrayOf(annotatedRange))
                }
            }
            else -> {
                // Every kind outside 0 to 28, including negative ones, sets otherUnitFlag and
                // returns Unit.
                val semantics = argument as SemanticsScope
                semantics.set(SemanticsProperties.otherUnitFlag, Unit)
                return Unit
            }
        }
        // Reached only by branches that assign result instead of returning directly.
        return result
    }
}
