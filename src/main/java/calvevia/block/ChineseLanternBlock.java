/*
 * Lantern block type with no overrides, inheriting AnyLanternBlock's default properties.
 */
package calvevia.block;

public class ChineseLanternBlock extends AnyLanternBlock {
}
