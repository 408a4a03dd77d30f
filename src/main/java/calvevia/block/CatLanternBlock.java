/*
 * Lantern block type that inherits AnyLanternBlock unchanged, with no overrides.
 */
package calvevia.block;

public class CatLanternBlock extends AnyLanternBlock {
}
