/*
 * Each widget's class picks a view type by its index in TYPES, the type picks a holder factory,
 * and every new holder gets the same listener and page name before binding. A set of attached
 * holders is shared by the attach and detach callbacks and by the page's pause and resume calls,
 * so only on-screen slide holders are paused or resumed.
 */
package cn.telvobex.feparks.function.main.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.telvobex.feparks.function.main.base.WidgetNotice;
import cn.telvobex.feparks.function.main.base.WidgetPolymorphicCard;
import cn.telvobex.feparks.function.main.base.WidgetServiceHeader;
import cn.telvobex.feparks.function.main.base.WidgetSlide;
import cn.telvobex.feparks.function.main.base.WidgetXSlide;
import cn.telvobex.feparks.function.main.card.BaseHolder;
import cn.telvobex.feparks.function.main.card.NoticeHolder;
import cn.telvobex.feparks.function.main.card.PolymorphicCardHolder;
import cn.telvobex.feparks.function.main.card.ServiceHeaderHolder;
import cn.telvobex.feparks.function.main.card.SlideHolder;
import cn.telvobex.feparks.function.main.card.XSlideHolder;
import de.greenrobot.event.EventBus;

/**
 * The home page's cards: one card per widget, created by the factory of the holder for the
 * widget's type and bound to it. Holders that take events (onEventMainThread) are registered with
 * EventBus while they are attached. The page forwards onPause and onResume, for the banners.
 */
public class CardAdapter extends RecyclerView.Adapter<BaseHolder> {

    /** The widget types, in the order of their view types. */
    private static final List<Class<?>> TYPES = Arrays.asList(WidgetNotice.class, WidgetPolymorphicCard.class,
            WidgetServiceHeader.class, WidgetSlide.class, WidgetXSlide.class);

    /**
     * Stored as given, not copied: changes to this list show only after the caller notifies the
     * adapter.
     */
    private final List<?> widgets;
    private final String pageName;
    private final CardActionListener listener;
    /**
     * Holders now attached to the window; being a set, a repeated attach does not add a holder
     * twice.
     */
    private final Set<BaseHolder> attached = new HashSet<>();

    /** Cards whose clicks open what their events name. */
    public CardAdapter(Context context, List<?> widgets, String pageName) {
        // The context is kept by OpenEventListener to start the activity a click opens.
        this(widgets, pageName, new OpenEventListener(context));
    }

    public CardAdapter(List<?> widgets, String pageName, CardActionListener listener) {
        this.widgets = widgets;
        this.pageName = pageName;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // indexOf matches the exact class, so a subclass of a widget type or any other class gives
        // -1, which onCreateViewHolder rejects; for example a WidgetSlide gives 3 and so a
        // SlideHolder.
        return TYPES.indexOf(widgets.get(position).getClass());
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseHolder holder;
        switch (viewType) {
            case 0:
                holder = NoticeHolder.FACTORY.create(parent);
                break;
            case 1:
                holder = PolymorphicCardHolder.Factory.create(parent);
                break;
            case 2:
                holder = ServiceHeaderHolder.FACTORY.create(parent);
                break;
            case 3:
                holder = SlideHolder.FACTORY.create(parent);
                break;
            case 4:
                holder = XSlideHolder.FACTORY.create(parent);
                break;
            default:
                // Reached for -1, an unlisted widget class, or any index beyond the five
                // factories.
                throw new IllegalArgumentException("no card for view type " + viewType);
        }
        // Set once at creation; a recycled holder keeps them, which holds because every holder
        // from this adapter gets the same listener and page name.
        holder.setActionListener(listener);
        holder.setPageName(pageName);
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BaseHolder holder, int position) {
        // Unchecked: the holder's bind expects its own widget type, which the class-to-view-type
        // mapping guarantees.
        holder.bind(widgets.get(position), position);
    }

    @Override
    public int getItemCount() {
        return widgets.size();
    }

    @Override
    public void onViewAttachedToWindow(BaseHolder holder) {
        attached.add(holder);
        // Only holders with an onEventMainThread method register; isRegistered keeps a re-attach
        // from registering the same holder twice.
        if (takesEvents(holder) && !EventBus.getDefault().isRegistered(holder)) {
            EventBus.getDefault().register(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(BaseHolder holder) {
        attached.remove(holder);
        // Unregisters whether or not the holder takes events, guarded by isRegistered, so no
        // holder stays subscribed after leaving the window.
        if (EventBus.getDefault().isRegistered(holder)) {
            EventBus.getDefault().unregister(holder);
        }
    }

    /**
     * Only attached SlideHolders are told; detached ones have already left the set.
     */
    public void onPause() {
        for (BaseHolder holder : attached) {
            if (holder instanceof SlideHolder) {
                ((SlideHolder) holder).onPause();
            }
        }
    }

    public void onResume() {
        for (BaseHolder holder : attached) {
            if (holder instanceof SlideHolder) {
                ((SlideHolder) holder).onResume();
            }
        }
    }

    private static boolean takesEvents(BaseHolder holder) {
        // getMethods lists public methods including inherited ones, so an onEventMainThread
        // declared in BaseHolder would make every holder register.
        for (Method method : holder.getClass().getMethods()) {
            if (method.getName().equals("onEventMainThread")) {
                return true;
            }
        }
        return false;
    }
}
