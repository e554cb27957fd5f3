/*
 * Carries the news rows that answer a NewsListRequest, each parsed by Gson into a NewsVO.
 */
package cn.telvobex.feparks.model.protocol;

import java.util.List;

import cn.telvobex.feparks.model.vo.NewsVO;
import cn.telvobex.support.http.base.Response;

public class NewsListResponse extends Response {

    private List<NewsVO> newsList;

    /**
     * Null when the answer has no newsList field.
     */
    public List<NewsVO> getNewsList() {
        return newsList;
    }
}
