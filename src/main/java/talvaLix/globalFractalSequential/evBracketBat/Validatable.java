package talvaLix.globalFractalSequential.evBracketBat;

/**
 * 有效性检查接口。
 * <ul>
 * <li><code>{@link Validatable} x = ...;</code></li>
 * <li><code>if ( {@link Validatable#isValid() x.isValid()} ) { ... }</code></li>
 * </ul>
 */
public interface Validatable {

	/** 检查本对象是否有效。 */
	boolean isValid();

}
