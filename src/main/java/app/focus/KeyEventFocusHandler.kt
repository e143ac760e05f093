/*
 * Acts as a one-argument function whose switchId picks what to do with the argument. Case 0 maps a
 * key event to a direction value and, for events whose H is 2, calls e on owner.focusOwner. When
 * that yields false for directions 1 or 2, it searches the root view for a candidate outside owner
 * and hands it the owner's focus rect in its coordinates, falling back to b and a second e call.
 * Case 1 runs a callback on the thread of owner.handler, and other cases build a q0_2 for a text
 * input session.
 */
package app.focus

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

class KeyEventFocusHandler(
    val owner: w_2,
    val switchId: Int,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (switchId) {
            0 -> {
                val event = (o as j2.b_2).a
                val keyCode: Long = j2.c_2.y(event)
                // Each branch tests keyCode against j2.a_2 constants with j2.a_2.a and the first
                // match wins. Several keys share a value: d and o give 5, and h, k and q give 7.
                // An unmatched key gives null, and the handler returns false.
                val direction: y1.d_2? = when {
                    j2.a_2.a(
                        keyCode,
                        j2.a_2.b
                    ) -> y1.d_2(2)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.c
                    ) -> y1.d_2(1)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.i
                    ) -> y1.d_2(if (event.isShiftPressed) 2 else 1)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.g
                    ) -> y1.d_2(4)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.f
                    ) -> y1.d_2(3)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.d
                    ) || j2.a_2.a(keyCode, j2.a_2.o) -> y1.d_2(5)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.e
                    ) || j2.a_2.a(keyCode, j2.a_2.p) -> y1.d_2(6)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.h
                    ) || j2.a_2.a(
                        keyCode,
                        j2.a_2.k
                    ) || j2.a_2.a(keyCode, j2.a_2.q) -> y1.d_2(7)

                    j2.a_2.a(
                        keyCode,
                        j2.a_2.a
                    ) || j2.a_2.a(keyCode, j2.a_2.l) -> y1.d_2(8)

                    else -> null
                }
                if (direction != null) {
                    val directionValue = direction.a
                    // Only an event whose H value is 2 moves focus; any other reaches the final
                    // return false.
                    if (j2.c_2.H(event) == 2) {
                        val androidDirection = y1.f_2.C(directionValue)
                        val embeddedViewFocusRect = owner.embeddedViewFocusRect
                        // The elvis makes a null result from e count as true, so only an explicit
                        // false goes on to the fallback.
                        return when {
                            (owner.focusOwner as y1.k).e(
                                directionValue,
                                embeddedViewFocusRect,
                                q_2(direction, 1)
                            ) ?: true -> true

                            else -> {
                                when (directionValue) {
                                    // Only direction values 1 and 2 try the outside search; every
                                    // other value returns false.
                                    1, 2 -> {
                                        var findNextFocusWrapAround: View? = null
                                        if (androidDirection != null) {
                                            val finder: o1_2 = o1_2.f.get() as o1_2
                                            var findNextFocusWrap: View? = owner
                                            // Search for the next focusable view outside of the owner, skipping the owner's own descendants
                                            m@ while (true) {
                                                if (findNextFocusWrap == null) {
                                                    findNextFocusWrap = null
                                                    break
                                                }
                                                findNextFocusWrap =
                                                    finder.b(androidDirection, findNextFocusWrap, owner.rootView as ViewGroup)
                                                // A null candidate loops back to the check above,
                                                // which ends the search with null.
                                                if (findNextFocusWrap == null) continue
                                                else {
                                                    when (findNextFocusWrap) {
                                                        // Reaching owner again means the search came full
                                                        // circle; the break leaves owner, which the
                                                        // assignment after the loop turns into null.
                                                        owner -> {
                                                            break
                                                        }

                                                        else -> {
                                                            // Walks the candidate's ancestors. Finding owner
                                                            // means the candidate lies inside owner, so the
                                                            // search resumes from it. Running out of parents
                                                            // keeps it through break@m; with root > owner >
                                                            // child, a child candidate restarts the search.
                                                            var parent: ViewParent? =
                                                                findNextFocusWrap.parent
                                                            l@ while (parent != null) {
                                                                when (parent) {
                                                                    owner -> {
                                                                        continue@m
                                                                    }

                                                                    else -> parent =
                                                                        parent.parent
                                                                }
                                                            }
                                                            break@m
                                                        }
                                                    }
                                                }
                                            }
                                            findNextFocusWrapAround =
                                                if (findNextFocusWrap == owner) null else findNextFocusWrap
                                        }
                                        findNextFocusWrapAround?.let { nextFocusWrapAround ->
                                            val rectTranslatedToRoot =
                                                (if (embeddedViewFocusRect != null) a2.j0_2.t(embeddedViewFocusRect) else null)
                                                    ?: error("Invalid rect")
                                            val rootView = owner.rootView as ViewGroup
                                            // The rect goes from owner's coordinates up to the
                                            // root and then down into the candidate's, in that
                                            // order, so y1.f_2.y receives it in the candidate's
                                            // own coordinates.
                                            rootView.offsetDescendantRectToMyCoords(
                                                owner,
                                                rectTranslatedToRoot
                                            )
                                            rootView.offsetRectIntoDescendantCoords(
                                                nextFocusWrapAround,
                                                rectTranslatedToRoot
                                            )
                                            if (y1.f_2.y(
                                                    nextFocusWrapAround,
                                                    androidDirection,
                                                    rectTranslatedToRoot
                                                )
                                            ) {
                                                return true
                                            }
                                        }
                                        // This is reached when y1.f_2.y fails or no candidate
                                        // exists. A false from b ends with true. A true result
                                        // falls through to a second e call with no rect, whose
                                        // null result again counts as true.
                                        if (!(owner.focusOwner as y1.k).b(
                                                directionValue,
                                                false,
                                                false
                                            )
                                        ) return true
                                    }

                                    else -> return false
                                }
                                (owner.focusOwner as y1.k).e(
                                    directionValue,
                                    null,
                                    q_2(direction, 0)
                                ) ?: true
                            }
                        }

                    }
                }
                return false
            }
            1 -> {
                val action = (o as Function0<Unit>)
                val handler =
                    owner.handler
                // The callback runs inline when the current thread's looper is the handler's
                // looper; otherwise it is posted wrapped in r0.c_2. With a null handler it runs
                // inline only on a thread with no looper, and the post call does nothing.
                if (handler?.looper == Looper.myLooper()) {
                    action()
                } else {
                    owner.handler?.post(r0.c_2(1, action))
                }
                return Unit
            }
            else -> {
                // Any switchId other than 0 and 1 treats the argument as an ia.y_2 session.
                val textInputSession = o as ia.y_2
                return q0_2(
                    owner,
                    owner.textInputService,
                    textInputSession,
                )
            }
        }
    }
}
