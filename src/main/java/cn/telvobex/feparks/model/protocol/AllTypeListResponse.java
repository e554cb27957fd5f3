/*
 * Answer to AllTypeListRequest; typeList has a getter only and is null until the answer fills it.
 */
package cn.telvobex.feparks.model.protocol;

import java.util.List;

import cn.telvobex.feparks.model.vo.TypeVO;
import cn.telvobex.support.http.base.Response;

public class AllTypeListResponse extends Response {

    private List<TypeVO> typeList;

    public List<TypeVO> getTypeList() {
        return typeList;
    }
}
