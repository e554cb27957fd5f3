/*
 * Binds the service header card as a five-column grid of feature cells plus a header view, both
 * given the same card action listener. Bind needs the card params to be present and throws
 * NullPointerException otherwise, although the params themselves are not read further here.
 * Instances come only from FACTORY.
 */
package cn.telvobex.feparks.function.main.card;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.ServiceHeaderBinding;
import cn.telvobex.feparks.function.main.base.WidgetServiceHeader;
import cn.telvobex.feparks.function.main.base.WidgetServiceHeaderParams;
import cn.telvobex.feparks.function.main.adapter.ServiceHeaderAdapter;

public final class ServiceHeaderHolder extends BaseHolder<WidgetServiceHeader, ServiceHeaderBinding> {

    @Override
    public void bind(WidgetServiceHeader data, int position) {
        WidgetServiceHeaderParams params = data != null ? data.getParams() : null;
        if (params == null) {
            throw new NullPointerException();
        }
        ServiceHeaderBinding binding = getBinding();
        // A new five-column layout manager and a new adapter are installed on every bind,
        // replacing those from an earlier bind of a reused holder.
        binding.cellView.setLayoutManager(new GridLayoutManager(this.getContext(), 5));
        // A null feature set is handed to the adapter as is.
        binding.cellView.setAdapter(new ServiceHeaderAdapter(data.getFeatureSet(), getActionListener()));
        // The header view gets the whole card data, not only the params.
        binding.headerView.bind(data, getActionListener());
    }

    public final static class ServiceHeaderHolderFactory {
        public ServiceHeaderHolder create(ViewGroup parent) {
            return new ServiceHeaderHolder(inflater.inflate(parent, R.layout.widget_service_header));
        }
    }

    private ServiceHeaderHolder(View view) {
        super(view);
    }

    public static final ServiceHeaderHolderFactory FACTORY = new ServiceHeaderHolderFactory();
}
