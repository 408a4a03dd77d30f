/*
 * Lantern block type that adds no behavior of its own to AnyLanternBlock.
 */
package calvevia.block;

public class GrowLantern2Block extends AnyLanternBlock {
}
