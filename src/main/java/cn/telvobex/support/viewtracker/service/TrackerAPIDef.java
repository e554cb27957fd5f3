/*
 * Declares a Retrofit POST that sends a DataAnalysis body to a URL given on each call and emits
 * the DataAnalysisResponse as an Observable.
 */
package cn.telvobex.support.viewtracker.service;

import cn.telvobex.support.viewtracker.data.DataAnalysis;
import cn.telvobex.support.viewtracker.data.DataAnalysisResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TrackerAPIDef {

    @Headers({"url_name:data_report_url"})
    @POST
    Observable<DataAnalysisResponse> report(@Url String url, @Body DataAnalysis data);

}
