package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import cn.telvobex.feparks.databinding.AboutActivityBinding;
import cn.telvobex.feparks.databinding.ActBindingPhoneBinding;
import cn.telvobex.feparks.databinding.ActDetail2Binding;
import cn.telvobex.feparks.databinding.ActDetailBinding;
import cn.telvobex.feparks.databinding.ActDetailHeader2Binding;
import cn.telvobex.feparks.databinding.ActDetailHeaderBinding;
import cn.telvobex.feparks.databinding.ActJoinBinding;
import cn.telvobex.feparks.databinding.ActJoinGridItemBinding;
import cn.telvobex.feparks.databinding.ActJoinerHistoryItemBinding;
import cn.telvobex.feparks.databinding.ActJoinerListItemBinding;
import cn.telvobex.feparks.databinding.ActListItemBinding;
import cn.telvobex.feparks.databinding.ActPayTypeChooseViewBinding;
import cn.telvobex.feparks.databinding.ActVerifyCodeBinding;
import cn.telvobex.feparks.databinding.ActivityBottombarMainBinding;
import cn.telvobex.feparks.databinding.ActivityBottombarMainW1080Binding;
import cn.telvobex.feparks.databinding.ActivityConfirmOrderBinding;
import cn.telvobex.feparks.databinding.ActivityListItemBinding;
import cn.telvobex.feparks.databinding.ActivityListItemW1080Binding;
import cn.telvobex.feparks.databinding.ActivityOrderDetailBinding;
import cn.telvobex.feparks.databinding.AddressListActivityBinding;
import cn.telvobex.feparks.databinding.AddressPickerAreaListItemBinding;
import cn.telvobex.feparks.databinding.AddressPickerBinding;
import cn.telvobex.feparks.databinding.AllFunctionActBinding;
import cn.telvobex.feparks.databinding.AppUpgradesBinding;
import cn.telvobex.feparks.databinding.AppUpgradesV2Binding;
import cn.telvobex.feparks.databinding.AppealDetailActivityBinding;
import cn.telvobex.feparks.databinding.AppealListItemBinding;
import cn.telvobex.feparks.databinding.AppealPublishActivityBinding;
import cn.telvobex.feparks.databinding.AttachmentListBinding;
import cn.telvobex.feparks.databinding.AvoidPasswordSettingBinding;
import cn.telvobex.feparks.databinding.BannerImageViewBinding;
import cn.telvobex.feparks.databinding.BaseListActivityBinding;
import cn.telvobex.feparks.databinding.BaseListFragmentBinding;
import cn.telvobex.feparks.databinding.BaseRecyclerViewActivityBinding;
import cn.telvobex.feparks.databinding.BaseRecyclerViewFragmentBinding;
import cn.telvobex.feparks.databinding.BaseRecyclerViewHeaderActivityBinding;
import cn.telvobex.feparks.databinding.BaseRvvpRecyclerViewFragmentBinding;
import cn.telvobex.feparks.databinding.BaseTabActivityBinding;
import cn.telvobex.feparks.databinding.BaseTabBlackActivityBinding;
import cn.telvobex.feparks.databinding.BaseTabFragmentBinding;
import cn.telvobex.feparks.databinding.BaseV5TabActivityBinding;
import cn.telvobex.feparks.databinding.BillAllActivityBinding;
import cn.telvobex.feparks.databinding.BillAllDetailActivityBinding;
import cn.telvobex.feparks.databinding.BillChartActivityBinding;
import cn.telvobex.feparks.databinding.BillDetailActivityBinding;
import cn.telvobex.feparks.databinding.BillDetailFragmentBinding;
import cn.telvobex.feparks.databinding.BillListItemBinding;
import cn.telvobex.feparks.databinding.BillListItemHeadBinding;
import cn.telvobex.feparks.databinding.BillListItemHeaderV4Binding;
import cn.telvobex.feparks.databinding.BillListItemHeaderV4W1080Binding;
import cn.telvobex.feparks.databinding.BillListItemV4Binding;
import cn.telvobex.feparks.databinding.BillListItemV4W1080Binding;
import cn.telvobex.feparks.databinding.BillShowByTypeDialogBinding;
import cn.telvobex.feparks.databinding.BillTypeFeeGridItemBinding;
import cn.telvobex.feparks.databinding.BillTypeFeeGridItemW1080Binding;

/**
 * Picks the binding class for a layout id, using the tag on the inflated root view to tell which
 * resource file was used. Each binding class expects a fixed view tree, so a tag that does not
 * name the exact layout file is refused with IllegalArgumentException instead of being bound to
 * the wrong views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * 547 is the starting capacity. A SparseIntArray grows when more keys are put, so this number
     * only sizes the first allocation and does not cap the entries.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(547);

    // Builds the binding for layout ids 1 to 50 after checking the view's tag; other ids give null.
    private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // The case number is the only link from id to layout name, since each check compares only
        // the tag. If a case's tag names a different layout than the id stands for, that case
        // rejects every view it is given. Cases can appear in any order because the ids are
        // distinct.
        switch(layoutId) {
                case 1: {
                    // The literal goes first in each equals call, so a null tag never throws
                    // NullPointerException here. It fails the check and falls through to the
                    // IllegalArgumentException, whose message then reads "Received: null". The
                    // match is exact and case-sensitive, so "layout/About_activity_0" would be
                    // rejected.
                    if ("layout/about_activity_0".equals(tag)) {
                        return new AboutActivityBinding(bindingComponent, view);
                    }
                    // This is reached for a null tag, and for any tag that names another layout or
                    // another resource folder. Putting the layout name and the received tag in the
                    // message lets the failing inflation be traced from the exception alone.
                    throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/act_binding_phone_0".equals(tag)) {
                        return new ActBindingPhoneBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_binding_phone is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/act_detail_0".equals(tag)) {
                        return new ActDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/act_detail2_0".equals(tag)) {
                        return new ActDetail2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail2 is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/act_detail_header_0".equals(tag)) {
                        return new ActDetailHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail_header is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/act_detail_header2_0".equals(tag)) {
                        return new ActDetailHeader2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail_header2 is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/act_join_0".equals(tag)) {
                        return new ActJoinBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_join is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/act_join_grid_item_0".equals(tag)) {
                        return new ActJoinGridItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_join_grid_item is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/act_joiner_history_item_0".equals(tag)) {
                        return new ActJoinerHistoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_joiner_history_item is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/act_joiner_list_item_0".equals(tag)) {
                        return new ActJoinerListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_joiner_list_item is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/act_list_item_0".equals(tag)) {
                        return new ActListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_list_item is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/act_pay_type_choose_view_0".equals(tag)) {
                        return new ActPayTypeChooseViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_pay_type_choose_view is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/act_verify_code_0".equals(tag)) {
                        return new ActVerifyCodeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_verify_code is invalid. Received: " + tag);
                }
                case 14: {
                    // activity_bottombar_main exists as two resource files: one in the default
                    // folder and one qualified w1080dp-h1800dp-mdpi. The tag records which of the
                    // two was inflated. Each file gets its own binding class, because the two
                    // files may hold different views. Both checks use exact equality on distinct
                    // strings, so at most one matches and their order does not change the result.
                    if ("layout-w1080dp-h1800dp-mdpi/activity_bottombar_main_0".equals(tag)) {
                        return new ActivityBottombarMainW1080Binding(bindingComponent, view);
                    }
                    if ("layout/activity_bottombar_main_0".equals(tag)) {
                        return new ActivityBottombarMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bottombar_main is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_confirm_order_0".equals(tag)) {
                        return new ActivityConfirmOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
                }
                case 16: {
                    // This follows the same two-file rule as id 14, but checks the default folder
                    // first. For example, id 16 with tag
                    // "layout-w1080dp-h1800dp-mdpi/activity_list_item_0" returns
                    // ActivityListItemW1080Binding. The same tag arriving under id 17 throws,
                    // because case 17 accepts only "layout/activity_order_detail_0".
                    if ("layout/activity_list_item_0".equals(tag)) {
                        return new ActivityListItemBinding(bindingComponent, view);
                    }
                    if ("layout-w1080dp-h1800dp-mdpi/activity_list_item_0".equals(tag)) {
                        return new ActivityListItemW1080Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_list_item is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/activity_order_detail_0".equals(tag)) {
                        return new ActivityOrderDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/address_list_activity_0".equals(tag)) {
                        return new AddressListActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for address_list_activity is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/address_picker_0".equals(tag)) {
                        return new AddressPickerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for address_picker is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/address_picker_area_list_item_0".equals(tag)) {
                        return new AddressPickerAreaListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for address_picker_area_list_item is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/all_function_act_0".equals(tag)) {
                        return new AllFunctionActBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for all_function_act is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/app_upgrades_0".equals(tag)) {
                        return new AppUpgradesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_upgrades is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/app_upgrades_v2_0".equals(tag)) {
                        return new AppUpgradesV2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_upgrades_v2 is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/appeal_detail_activity_0".equals(tag)) {
                        return new AppealDetailActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for appeal_detail_activity is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/appeal_list_item_0".equals(tag)) {
                        return new AppealListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for appeal_list_item is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/appeal_publish_activity_0".equals(tag)) {
                        return new AppealPublishActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for appeal_publish_activity is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/attachment_list_0".equals(tag)) {
                        return new AttachmentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for attachment_list is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/avoid_password_setting_0".equals(tag)) {
                        return new AvoidPasswordSettingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for avoid_password_setting is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/banner_image_view_0".equals(tag)) {
                        return new BannerImageViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for banner_image_view is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/base_list_activity_0".equals(tag)) {
                        return new BaseListActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_list_activity is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/base_list_fragment_0".equals(tag)) {
                        return new BaseListFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_list_fragment is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/base_recycler_view_activity_0".equals(tag)) {
                        return new BaseRecyclerViewActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_recycler_view_activity is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/base_recycler_view_fragment_0".equals(tag)) {
                        return new BaseRecyclerViewFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_recycler_view_fragment is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/base_recycler_view_header_activity_0".equals(tag)) {
                        return new BaseRecyclerViewHeaderActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_recycler_view_header_activity is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/base_rvvp_recycler_view_fragment_0".equals(tag)) {
                        return new BaseRvvpRecyclerViewFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_rvvp_recycler_view_fragment is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/base_tab_activity_0".equals(tag)) {
                        return new BaseTabActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_tab_activity is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/base_tab_black_activity_0".equals(tag)) {
                        return new BaseTabBlackActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_tab_black_activity is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/base_tab_fragment_0".equals(tag)) {
                        return new BaseTabFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_tab_fragment is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/base_v5_tab_activity_0".equals(tag)) {
                        return new BaseV5TabActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_v5_tab_activity is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/bill_all_activity_0".equals(tag)) {
                        return new BillAllActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_all_activity is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/bill_all_detail_activity_0".equals(tag)) {
                        return new BillAllDetailActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_all_detail_activity is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/bill_chart_activity_0".equals(tag)) {
                        return new BillChartActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_chart_activity is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/bill_detail_activity_0".equals(tag)) {
                        return new BillDetailActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_detail_activity is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/bill_detail_fragment_0".equals(tag)) {
                        return new BillDetailFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_detail_fragment is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/bill_list_item_0".equals(tag)) {
                        return new BillListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/bill_list_item_head_0".equals(tag)) {
                        return new BillListItemHeadBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item_head is invalid. Received: " + tag);
                }
                case 47: {
                    // There are again two files, with the qualified one checked first. A tag from
                    // any other qualifier folder, such as
                    // "layout-land/bill_list_item_header_v4_0", matches neither string and throws.
                    // It does not fall back to the default binding.
                    if ("layout-w1080dp-h1800dp-mdpi/bill_list_item_header_v4_0".equals(tag)) {
                        return new BillListItemHeaderV4W1080Binding(bindingComponent, view);
                    }
                    if ("layout/bill_list_item_header_v4_0".equals(tag)) {
                        return new BillListItemHeaderV4Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item_header_v4 is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/bill_list_item_v4_0".equals(tag)) {
                        return new BillListItemV4Binding(bindingComponent, view);
                    }
                    // A variant of bill_list_item_v4 placed in a further qualifier folder needs
                    // its own check and binding class here. Otherwise every view inflated from
                    // that file ends in the exception below.
                    if ("layout-w1080dp-h1800dp-mdpi/bill_list_item_v4_0".equals(tag)) {
                        return new BillListItemV4W1080Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item_v4 is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/bill_show_by_type_dialog_0".equals(tag)) {
                        return new BillShowByTypeDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_show_by_type_dialog is invalid. Received: " + tag);
                }
                case 50: {
                    if ("layout/bill_type_fee_grid_item_0".equals(tag)) {
                        return new BillTypeFeeGridItemBinding(bindingComponent, view);
                    }
                    // The qualified file is checked second here, which is harmless: each tag
                    // string is unique, so only one of the two returns can ever be taken.
                    if ("layout-w1080dp-h1800dp-mdpi/bill_type_fee_grid_item_0".equals(tag)) {
                        return new BillTypeFeeGridItemW1080Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_type_fee_grid_item is invalid. Received: " + tag);
                }
        }
        // A known id with an unexpected tag throws, while an id with no case returns null. Ids 0,
        // negative numbers and anything above 50 therefore yield no binding rather than an error.
        // Code that calls this must treat null as "not handled here", not as a failed tag check.
        return null;
    }

}
