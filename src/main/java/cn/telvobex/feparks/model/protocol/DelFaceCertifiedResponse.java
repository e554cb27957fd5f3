/*
 * Answer type of DelFaceCertifiedRequest, with only Response's fields.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Response;

public class DelFaceCertifiedResponse extends Response {
}
