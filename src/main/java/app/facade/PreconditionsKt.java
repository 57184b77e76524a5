/*
 * Gathers the static members inherited from PreconditionsKt__PreconditionsKt under a single class
 * name, and its private constructor blocks instances.
 */
package app.facade;

@Metadata(
   d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
   k = 4,
   mv = {1, 7, 1},
   xi = 49
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
   private PreconditionsKt() {
   }
}
