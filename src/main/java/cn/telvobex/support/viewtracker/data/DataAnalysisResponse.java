package cn.telvobex.support.viewtracker.data;

import cn.telvobex.support.http.base.Response;

/**
 * The answer to an upload; code 0 means the events were accepted.
 */
public class DataAnalysisResponse extends Response {
}
