/*
 * Lantern block type with no overrides, identical in behavior to AnyLanternBlock.
 */
package calvevia.block;

public class SoulGothicLantern2Block extends AnyLanternBlock {
}
