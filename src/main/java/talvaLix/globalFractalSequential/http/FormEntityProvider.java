package talvaLix.globalFractalSequential.http;

import org.apache.http.HttpEntity;

/**
 * <p>
 * Provides an HttpEntity.
 * </p>
 */
public interface FormEntityProvider {
  public HttpEntity toEntity();
}
