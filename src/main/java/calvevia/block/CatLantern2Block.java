/*
 * Lantern block that adds nothing to AnyLanternBlock's default behavior.
 */
package calvevia.block;

public class CatLantern2Block extends AnyLanternBlock {
}
