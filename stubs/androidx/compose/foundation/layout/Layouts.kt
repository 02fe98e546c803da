// Stand-in for the layout composables and modifiers the Kotlin screens call (Column, Row, Box, fillMaxSize,
// padding, height, size), in compiled form with the composer as a parameter. They emit the same layout nodes
// as the Java code (startReusableNode, measure policy, modifier).
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Has no fraction parameter, unlike Compose's fillMaxSize(fraction = 1f).
 */
fun Modifier.fillMaxSize(): Modifier = e(FillElement(true, true, 1f)) as Modifier

/**
 * Takes whole dp as an Int, where Compose's padding, height and size take a Dp value.
 */
fun Modifier.padding(all: Int): Modifier = b_2.f(this, all.toFloat()) as Modifier

fun Modifier.height(dp: Int): Modifier = c_2.c(this, dp.toFloat()) as Modifier

fun Modifier.size(dp: Int): Modifier = c_2.g(this, dp.toFloat()) as Modifier

private fun layout(policy: a1.I_2, modifier: D0.o_2, composer: r0.q_2, content: () -> Unit) {
  composer.W()
  r0.e_2.U(c1.f_2.e, policy, composer)
  r0.e_2.U(c1.f_2.c, modifier, composer)
  content()
  composer.q(true)
}

/** Column(modifier, verticalArrangement, horizontalAlignment) { content } */
fun Column(
  composer: r0.q_2,
  modifier: D0.o_2 = Modifier,
  verticalArrangement: Arrangement.Vertical = a0.i_2.c,
  horizontalAlignment: D0.e_2 = D0.b_2.a0,
  content: () -> Unit,
) = layout(a0.s_2(verticalArrangement, horizontalAlignment), modifier, composer, content)

/** Row(modifier, horizontalArrangement, verticalAlignment) { content } */
fun Row(composer: r0.q_2, modifier: D0.o_2 = Modifier, horizontalArrangement: a0.a_2 = a0.i_2.a, verticalAlignment: D0.f_2 = D0.b_2.Y, content: () -> Unit) =
  layout(a0.F_2(horizontalArrangement, verticalAlignment), modifier, composer, content)

/** Box(modifier, contentAlignment) { content } */
fun Box(composer: r0.q_2, modifier: D0.o_2 = Modifier, contentAlignment: androidx.compose.ui.BiasAlignment = androidx.compose.ui.BiasAlignment(-1f, -1f), content: () -> Unit) =
  layout(BoxMeasurePolicy(contentAlignment, false), modifier, composer, content)
