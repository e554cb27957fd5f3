package cn.telvobex.feparks;

import android.databinding.ViewDataBinding;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.databinding.ServiceHouseListItemBinding;
import cn.telvobex.feparks.databinding.ServicePublicityAddBinding;
import cn.telvobex.feparks.databinding.SettingBindEnterpriseActivityBinding;
import cn.telvobex.feparks.databinding.ShoppingRecycleviewBinding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskDetailBinding;
import cn.telvobex.feparks.databinding.ServicePublicityAddNewBinding;
import cn.telvobex.feparks.databinding.SettingChangeIdentityListItemBinding;
import cn.telvobex.feparks.databinding.ShowLocationHintDialogFragmentBinding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskItemBinding;
import cn.telvobex.feparks.databinding.ServicePublicityDetailBinding;
import cn.telvobex.feparks.databinding.SettingListItemBinding;
import cn.telvobex.feparks.databinding.ShowQrCodeDialogFragmentBinding;
import cn.telvobex.feparks.databinding.SettingListItemW1080Binding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskPublishBinding;
import cn.telvobex.feparks.databinding.ServicePublicityListItemBinding;
import cn.telvobex.feparks.databinding.SubmitProveActBinding;
import cn.telvobex.feparks.databinding.SettingMyBinding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskReplyListItemBinding;
import cn.telvobex.feparks.databinding.ServiceReleaseDetailBinding;
import cn.telvobex.feparks.databinding.SettingMyW1080Binding;
import cn.telvobex.feparks.databinding.TestBinding;
import cn.telvobex.feparks.databinding.ServiceProgressActivityBinding;
import cn.telvobex.feparks.databinding.ServiceReleaseGoodsListItemBinding;
import cn.telvobex.feparks.databinding.SettingMyPerBinding;
import cn.telvobex.feparks.databinding.TestListBinding;
import cn.telvobex.feparks.databinding.SettingMyPerW1080Binding;
import cn.telvobex.feparks.databinding.ServiceHallHeaderBinding;
import cn.telvobex.feparks.databinding.ServiceProgressListItemBinding;
import cn.telvobex.feparks.databinding.ServiceReleaseGoodsPublishBinding;
import cn.telvobex.feparks.databinding.ThirdAuthActivityBinding;
import cn.telvobex.feparks.databinding.ServiceHallHeaderW1080Binding;
import cn.telvobex.feparks.databinding.SettingRemoveBindActivityBinding;
import cn.telvobex.feparks.databinding.ServiceProviderCommentItemBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingDetailBinding;
import cn.telvobex.feparks.databinding.TopicAddSelectListItemBinding;
import cn.telvobex.feparks.databinding.ServiceHallListItemBinding;
import cn.telvobex.feparks.databinding.SettingSysBinding;
import cn.telvobex.feparks.databinding.ServiceHallListItemW1080Binding;
import cn.telvobex.feparks.databinding.ServiceProviderDetailBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingListItemBinding;
import cn.telvobex.feparks.databinding.SettingSysW1080Binding;
import cn.telvobex.feparks.databinding.ServiceHallListItemTabBinding;
import cn.telvobex.feparks.databinding.ServiceProviderHeaderBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingPublishBinding;
import cn.telvobex.feparks.databinding.SettingUserInfoActivityBinding;
import cn.telvobex.feparks.databinding.ServiceHallListItemTabW1080Binding;
import cn.telvobex.feparks.databinding.ServiceProviderItemBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingRejectReasonBinding;
import cn.telvobex.feparks.databinding.ShareActivityBinding;
import cn.telvobex.feparks.databinding.ServiceHallMainBinding;
import cn.telvobex.feparks.databinding.ServiceProviderListItemBinding;
import cn.telvobex.feparks.databinding.SettingAddressEditBinding;
import cn.telvobex.feparks.databinding.ShopListItemBinding;
import cn.telvobex.feparks.databinding.ServiceHallMainFragmentBinding;
import cn.telvobex.feparks.databinding.ServiceHallMainFragmentW1080Binding;
import cn.telvobex.feparks.databinding.ServiceProviderListTypeItemBinding;
import cn.telvobex.feparks.databinding.SettingAddressListItemBinding;
import cn.telvobex.feparks.databinding.ShopWebviewActivityBinding;

/**
 * Maps a layout code, plus the tag carried on that layout's root view, to the binding class for
 * that layout and variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout codes 401 to 450, choosing the layout variant by the view's tag.
  private final ViewDataBinding createBinding6(DataBindingComponent component, View view, int code,
                                               Object tag) {
    // Every case returns or throws from inside its own block, so no case falls through to the next
    // one or reaches the final return, even though none has a break.
    switch(code) {
      // Layouts with two variants are told apart only by the tag's directory prefix. Plain
      // "layout/" maps to the default binding class. "layout-w1080dp-h1800dp-mdpi/" maps to the
      // W1080 class. Android picks that directory on screens at least 1080dp wide and 1800dp high
      // at mdpi density.
      case  401: {
        // The literal is the receiver of equals, so a null tag compares false and ends at the
        // throw with "Received: null" rather than a NullPointerException.
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_header_0".equals(tag)) {
          return new ServiceHallHeaderW1080Binding(component, view);
        }
        // Each match is against the whole exact string, so one tag can satisfy at most one of the
        // two checks, and the order in which they are tried never changes the result.
        if ("layout/service_hall_header_0".equals(tag)) {
          return new ServiceHallHeaderBinding(component, view);
        }
        // Only tags naming this layout, in a known directory, with the "_0" suffix get through.
        // Any other string, including one from a different layout that was given this code, lands
        // here.
        throw new IllegalArgumentException("The tag for service_hall_header is invalid. Received: " + tag);
      }
      // The checks here run default first and W1080 second, the reverse of 401. Because the
      // matches are exact, either order gives the same binding.
      case  402: {
        if ("layout/service_hall_list_item_0".equals(tag)) {
          return new ServiceHallListItemBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_0".equals(tag)) {
          return new ServiceHallListItemW1080Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_hall_list_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/service_hall_list_item_tab_0".equals(tag)) {
          return new ServiceHallListItemTabBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_tab_0".equals(tag)) {
          return new ServiceHallListItemTabW1080Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_hall_list_item_tab is invalid. Received: " + tag);
      }
      case  404: {
        // This layout has only the default variant. A tag from the "layout-w1080dp-h1800dp-mdpi/"
        // directory is not accepted here and throws. A new qualified variant of the layout
        // therefore needs its own check and binding class added to this case.
        if ("layout/service_hall_main_0".equals(tag)) {
          return new ServiceHallMainBinding(component, view);
        }
        // The message names the layout exactly as it appears in the tag between the slash and
        // "_0". That lets a failure be matched to its layout file.
        throw new IllegalArgumentException("The tag for service_hall_main is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_main_fragment_0".equals(tag)) {
          return new ServiceHallMainFragmentW1080Binding(component, view);
        }
        if ("layout/service_hall_main_fragment_0".equals(tag)) {
          return new ServiceHallMainFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_hall_main_fragment is invalid. Received: " + tag);
      }
      case  406: {
        // Each code must stay paired with its own layout name. Moving a tag string under a
        // different case number would make every view of that layout throw.
        if ("layout/service_house_list_item_0".equals(tag)) {
          return new ServiceHouseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_house_list_item is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/service_online_ask_detail_0".equals(tag)) {
          return new ServiceOnlineAskDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_detail is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/service_online_ask_item_0".equals(tag)) {
          return new ServiceOnlineAskItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/service_online_ask_publish_0".equals(tag)) {
          return new ServiceOnlineAskPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_publish is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/service_online_ask_reply_list_item_0".equals(tag)) {
          return new ServiceOnlineAskReplyListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_reply_list_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/service_progress_activity_0".equals(tag)) {
          return new ServiceProgressActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_progress_activity is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/service_progress_list_item_0".equals(tag)) {
          return new ServiceProgressListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_progress_list_item is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/service_provider_comment_item_0".equals(tag)) {
          return new ServiceProviderCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_comment_item is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/service_provider_detail_0".equals(tag)) {
          return new ServiceProviderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_detail is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/service_provider_header_0".equals(tag)) {
          return new ServiceProviderHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_header is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/service_provider_item_0".equals(tag)) {
          return new ServiceProviderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/service_provider_list_item_0".equals(tag)) {
          return new ServiceProviderListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_list_item is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/service_provider_list_type_item_0".equals(tag)) {
          return new ServiceProviderListTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_list_type_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/service_publicity_add_0".equals(tag)) {
          return new ServicePublicityAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_add is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/service_publicity_add_new_0".equals(tag)) {
          return new ServicePublicityAddNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_add_new is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/service_publicity_detail_0".equals(tag)) {
          return new ServicePublicityDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_detail is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/service_publicity_list_item_0".equals(tag)) {
          return new ServicePublicityListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_list_item is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/service_release_detail_0".equals(tag)) {
          return new ServiceReleaseDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_release_detail is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/service_release_goods_list_item_0".equals(tag)) {
          return new ServiceReleaseGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_release_goods_list_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/service_release_goods_publish_0".equals(tag)) {
          return new ServiceReleaseGoodsPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_release_goods_publish is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/service_visiting_detail_0".equals(tag)) {
          return new ServiceVisitingDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_detail is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/service_visiting_list_item_0".equals(tag)) {
          return new ServiceVisitingListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_list_item is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/service_visiting_publish_0".equals(tag)) {
          return new ServiceVisitingPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_publish is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/service_visiting_reject_reason_0".equals(tag)) {
          return new ServiceVisitingRejectReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_reject_reason is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/setting_address_edit_0".equals(tag)) {
          return new SettingAddressEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_address_edit is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/setting_address_list_item_0".equals(tag)) {
          return new SettingAddressListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_address_list_item is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/setting_bind_enterprise_activity_0".equals(tag)) {
          return new SettingBindEnterpriseActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_bind_enterprise_activity is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/setting_change_identity_list_item_0".equals(tag)) {
          return new SettingChangeIdentityListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_change_identity_list_item is invalid. Received: " + tag);
      }
      case  434: {
        // Same pairing as 401: the qualified directory gives SettingListItemW1080Binding and the
        // plain directory gives SettingListItemBinding. Both wrap the same view and component
        // arguments.
        if ("layout-w1080dp-h1800dp-mdpi/setting_list_item_0".equals(tag)) {
          return new SettingListItemW1080Binding(component, view);
        }
        if ("layout/setting_list_item_0".equals(tag)) {
          return new SettingListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_list_item is invalid. Received: " + tag);
      }
      case  435: {
        // Default is checked before W1080 here, unlike 434 and 436. As with the other pairs, exact
        // matching makes the order irrelevant.
        if ("layout/setting_my_0".equals(tag)) {
          return new SettingMyBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/setting_my_0".equals(tag)) {
          return new SettingMyW1080Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_my is invalid. Received: " + tag);
      }
      case  436: {
        // This is a two-variant case. Removing either check would make views inflated from that
        // directory throw, even though the layout still exists there.
        if ("layout-w1080dp-h1800dp-mdpi/setting_my_per_0".equals(tag)) {
          return new SettingMyPerW1080Binding(component, view);
        }
        if ("layout/setting_my_per_0".equals(tag)) {
          return new SettingMyPerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_my_per is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/setting_remove_bind_activity_0".equals(tag)) {
          return new SettingRemoveBindActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_remove_bind_activity is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout-w1080dp-h1800dp-mdpi/setting_sys_0".equals(tag)) {
          return new SettingSysW1080Binding(component, view);
        }
        if ("layout/setting_sys_0".equals(tag)) {
          return new SettingSysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_sys is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/setting_user_info_activity_0".equals(tag)) {
          return new SettingUserInfoActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_user_info_activity is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/share_activity_0".equals(tag)) {
          return new ShareActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_activity is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/shop_list_item_0".equals(tag)) {
          return new ShopListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/shop_webview_activity_0".equals(tag)) {
          return new ShopWebviewActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_webview_activity is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/shopping_recycleview_0".equals(tag)) {
          return new ShoppingRecycleviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_recycleview is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/show_location_hint_dialog_fragment_0".equals(tag)) {
          return new ShowLocationHintDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for show_location_hint_dialog_fragment is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/show_qr_code_dialog_fragment_0".equals(tag)) {
          return new ShowQrCodeDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for show_qr_code_dialog_fragment is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/submit_prove_act_0".equals(tag)) {
          return new SubmitProveActBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_prove_act is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/test_0".equals(tag)) {
          return new TestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/test_list_0".equals(tag)) {
          return new TestListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_list is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/third_auth_activity_0".equals(tag)) {
          return new ThirdAuthActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for third_auth_activity is invalid. Received: " + tag);
      }
      // Codes run in alphabetical order of layout name across this range, for example 440
      // share_activity, 441 shop_list_item, 442 shop_webview_activity. 450 is the last code this
      // method handles.
      case  450: {
        if ("layout/topic_add_select_list_item_0".equals(tag)) {
          return new TopicAddSelectListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_add_select_list_item is invalid. Received: " + tag);
      }
    }
    // Only codes outside 401 to 450 reach this line, and they produce null rather than an
    // exception. An in-range code with a bad tag always throws instead, so null here never means a
    // tag mismatch.
    return null;
  }

}
