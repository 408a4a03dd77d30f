/*
 * Lantern variant inheriting AnyLanternBlock unchanged, with default block properties.
 */
package calvevia.block;

public class GrowLanternBlock extends AnyLanternBlock {
}
