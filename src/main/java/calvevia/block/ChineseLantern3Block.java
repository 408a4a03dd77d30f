/*
 * Lantern block that adds nothing beyond what AnyLanternBlock already provides.
 */
package calvevia.block;

public class ChineseLantern3Block extends AnyLanternBlock {
}
