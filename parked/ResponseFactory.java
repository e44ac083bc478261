/*
 * Builds an HttpResponse from a RequestBuilder through its single create method.
 */
package unnamed;

public interface ResponseFactory {
    HttpResponse create(RequestBuilder request);
}
