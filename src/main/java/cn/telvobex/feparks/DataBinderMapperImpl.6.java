package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.IntegralCoinRadioGroupLayoutBinding;
import cn.telvobex.feparks.binding.NearbyNoParkBinding;
import cn.telvobex.feparks.binding.LoginHeadTabLayoutBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodePhoneNewFragmentBinding;
import cn.telvobex.feparks.binding.IntegralCoinViewLayoutBinding;
import cn.telvobex.feparks.binding.NearbyParkBinding;
import cn.telvobex.feparks.binding.LoginMainActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiEditTextLayoutBinding;
import cn.telvobex.feparks.binding.IntegralDialogBinding;
import cn.telvobex.feparks.binding.LoginMainActivityLargeBinding;
import cn.telvobex.feparks.binding.NearbyParkListBinding;
import cn.telvobex.feparks.binding.MallcardStyle1ItemHolderBinding;
import cn.telvobex.feparks.binding.IntegralExchangeLayoutBinding;
import cn.telvobex.feparks.binding.LoginMainNewActivityBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseAddLayoutBinding;
import cn.telvobex.feparks.binding.MallcardStyle2ItemHolderBinding;
import cn.telvobex.feparks.binding.LafHotItemBinding;
import cn.telvobex.feparks.binding.LoginPasswordSetBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseDetailItemContentBinding;
import cn.telvobex.feparks.binding.LafHotItemLargeBinding;
import cn.telvobex.feparks.binding.MallcardStyle3ItemHolderBinding;
import cn.telvobex.feparks.binding.HomeNewsListTitleItemBinding;
import cn.telvobex.feparks.binding.LoginRetrieveAccountFragmentBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseFragmentDetailsLayoutBinding;
import cn.telvobex.feparks.binding.HomeNewsListTitleItemLargeBinding;
import cn.telvobex.feparks.binding.LafListItemBinding;
import cn.telvobex.feparks.binding.ModifyPasswordActivityBinding;
import cn.telvobex.feparks.binding.LoginRetrieveAccountNewFragmentBinding;
import cn.telvobex.feparks.binding.HomeNoticeListItemBinding;
import cn.telvobex.feparks.binding.LafMainBinding;
import cn.telvobex.feparks.binding.MyHeadListActivityBinding;
import cn.telvobex.feparks.binding.HomeNoticeListItemLargeBinding;
import cn.telvobex.feparks.binding.LoginRetrieveConfirmFragmentBinding;
import cn.telvobex.feparks.binding.LafPublishBinding;
import cn.telvobex.feparks.binding.MyInfoFragmentBinding;
import cn.telvobex.feparks.binding.HomePageActivityBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentBinding;
import cn.telvobex.feparks.binding.MyInfoFragmentLargeBinding;
import cn.telvobex.feparks.binding.ListItemDatabindingBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentLargeBinding;
import cn.telvobex.feparks.binding.HomePublishFragmentBinding;
import cn.telvobex.feparks.binding.MyIntegralFormLayoutBinding;
import cn.telvobex.feparks.binding.ListItemSettingBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordNewFragmentBinding;
import cn.telvobex.feparks.binding.IncludeCommentLayoutBinding;
import cn.telvobex.feparks.binding.MyIntegralOrderDetailLayoutBinding;
import cn.telvobex.feparks.binding.LockActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodeInputFragmentBinding;
import cn.telvobex.feparks.binding.IncludeToolbarHeadDarkLayoutBinding;
import cn.telvobex.feparks.binding.MyOrderCardDialogLayoutBinding;
import cn.telvobex.feparks.binding.LockSettingActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodeMainFragmentBinding;
import cn.telvobex.feparks.binding.IncludeToolbarHeadNotBgLayoutBinding;
import cn.telvobex.feparks.binding.MyShopActivityBinding;
import cn.telvobex.feparks.binding.LockTipActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodePhoneFragmentBinding;

/**
 * Maps a layout id, together with the tag carried by the inflated view, to the binding class for
 * that layout. Each layout name appears in exactly one case. A few names, such as
 * home_news_list_title_item, have both a default binding class and a large-screen one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  // Creates the binding for layout ids 151 to 200, choosing the variant by the root view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // The id and the tag must agree. An id from 151 to 200 whose tag matches none of its strings
    // throws. Any other id falls through and returns null. A null tag never matches, because
    // equals is called on the literal, so it ends in the IllegalArgumentException rather than a
    // NullPointerException.
    switch(layoutId) {
      // The tag names the resource folder that was inflated. For example,
      // "layout-w1080dp-h1800dp-mdpi/home_news_list_title_item_0" gives the large variant and
      // "layout/home_news_list_title_item_0" gives the default. Matching is exact equality, so at
      // most one branch can succeed and the order of the two checks has no effect. Case 162 tests
      // them the other way round with the same result.
      case 151: {
        if ("layout-w1080dp-h1800dp-mdpi/home_news_list_title_item_0".equals(tag)) {
          return new HomeNewsListTitleItemLargeBinding(bindingComponent, view);
        }
        if ("layout/home_news_list_title_item_0".equals(tag)) {
          return new HomeNewsListTitleItemBinding(bindingComponent, view);
        }
        // The received tag is put in the message so a view with an altered tag, or one from a
        // folder not listed above, can be traced. A new qualified copy of this layout needs its
        // own branch above, or inflating it ends here.
        throw new IllegalArgumentException("The tag for home_news_list_title_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout-w1080dp-h1800dp-mdpi/home_notice_list_item_0".equals(tag)) {
          return new HomeNoticeListItemLargeBinding(bindingComponent, view);
        }
        if ("layout/home_notice_list_item_0".equals(tag)) {
          return new HomeNoticeListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_notice_list_item is invalid. Received: " + tag);
      }
      // A layout with one folder accepts only its "layout/" tag. A qualified copy of
      // home_page_activity would reach this throw until a branch for its tag is added.
      case 153: {
        if ("layout/home_page_activity_0".equals(tag)) {
          return new HomePageActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_page_activity is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/home_publish_fragment_0".equals(tag)) {
          return new HomePublishFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_publish_fragment is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/include_comment_layout_0".equals(tag)) {
          return new IncludeCommentLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/include_toolbar_head_dark_layout_0".equals(tag)) {
          return new IncludeToolbarHeadDarkLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_head_dark_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/include_toolbar_head_not_bg_layout_0".equals(tag)) {
          return new IncludeToolbarHeadNotBgLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_head_not_bg_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/integral_coin_radio_group_layout_0".equals(tag)) {
          return new IntegralCoinRadioGroupLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_coin_radio_group_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/integral_coin_view_layout_0".equals(tag)) {
          return new IntegralCoinViewLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_coin_view_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/integral_dialog_0".equals(tag)) {
          return new IntegralDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_dialog is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/integral_exchange_layout_0".equals(tag)) {
          return new IntegralExchangeLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_exchange_layout is invalid. Received: " + tag);
      }
      // This is the same two-variant pattern as case 151. LafHotItemLargeBinding is returned only
      // for the w1080dp-h1800dp-mdpi tag.
      case 162: {
        if ("layout/laf_hot_item_0".equals(tag)) {
          return new LafHotItemBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/laf_hot_item_0".equals(tag)) {
          return new LafHotItemLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_hot_item is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/laf_list_item_0".equals(tag)) {
          return new LafListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_list_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/laf_main_0".equals(tag)) {
          return new LafMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_main is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/laf_publish_0".equals(tag)) {
          return new LafPublishBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_publish is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/list_item_databinding_0".equals(tag)) {
          return new ListItemDatabindingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_databinding is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/list_item_setting_0".equals(tag)) {
          return new ListItemSettingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_setting is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/lock_activity_0".equals(tag)) {
          return new LockActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/lock_setting_activity_0".equals(tag)) {
          return new LockSettingActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lock_setting_activity is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/lock_tip_activity_0".equals(tag)) {
          return new LockTipActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lock_tip_activity is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/login_head_tab_layout_0".equals(tag)) {
          return new LoginHeadTabLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_head_tab_layout is invalid. Received: " + tag);
      }
      // login_main_activity also has a large variant, and the two binding classes are not
      // interchangeable. Code that casts the result must handle both types, or pick by the same
      // folder rule.
      case 172: {
        if ("layout-w1080dp-h1800dp-mdpi/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityLargeBinding(bindingComponent, view);
        }
        if ("layout/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_main_activity is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/login_main_new_activity_0".equals(tag)) {
          return new LoginMainNewActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_main_new_activity is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/login_password_set_0".equals(tag)) {
          return new LoginPasswordSetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_password_set is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/login_retrieve_account_fragment_0".equals(tag)) {
          return new LoginRetrieveAccountFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_account_fragment is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/login_retrieve_account_new_fragment_0".equals(tag)) {
          return new LoginRetrieveAccountNewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_account_new_fragment is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/login_retrieve_confirm_fragment_0".equals(tag)) {
          return new LoginRetrieveConfirmFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_confirm_fragment is invalid. Received: " + tag);
      }
      // The default tag is checked first here. Because matching is exact, a large-screen view
      // still gets LoginUserPasswordFragmentLargeBinding.
      case 178: {
        if ("layout/login_user_password_fragment_0".equals(tag)) {
          return new LoginUserPasswordFragmentBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/login_user_password_fragment_0".equals(tag)) {
          return new LoginUserPasswordFragmentLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_user_password_fragment is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/login_user_password_new_fragment_0".equals(tag)) {
          return new LoginUserPasswordNewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_user_password_new_fragment is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/login_verifi_code_input_fragment_0".equals(tag)) {
          return new LoginVerifiCodeInputFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_input_fragment is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/login_verifi_code_main_fragment_0".equals(tag)) {
          return new LoginVerifiCodeMainFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_main_fragment is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/login_verifi_code_phone_fragment_0".equals(tag)) {
          return new LoginVerifiCodePhoneFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_phone_fragment is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/login_verifi_code_phone_new_fragment_0".equals(tag)) {
          return new LoginVerifiCodePhoneNewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_phone_new_fragment is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/login_verifi_edit_text_layout_0".equals(tag)) {
          return new LoginVerifiEditTextLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_edit_text_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/mallcard_style1_item_holder_0".equals(tag)) {
          return new MallcardStyle1ItemHolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style1_item_holder is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/mallcard_style2_item_holder_0".equals(tag)) {
          return new MallcardStyle2ItemHolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style2_item_holder is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/mallcard_style3_item_holder_0".equals(tag)) {
          return new MallcardStyle3ItemHolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style3_item_holder is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/modify_password_activity_0".equals(tag)) {
          return new ModifyPasswordActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for modify_password_activity is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/my_head_list_activity_0".equals(tag)) {
          return new MyHeadListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_head_list_activity is invalid. Received: " + tag);
      }
      // my_info_fragment has the same default/large split. Renaming either folder or the layout
      // file changes the tag string, and that rename must be mirrored in both comparisons.
      case 190: {
        if ("layout/my_info_fragment_0".equals(tag)) {
          return new MyInfoFragmentBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/my_info_fragment_0".equals(tag)) {
          return new MyInfoFragmentLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_info_fragment is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/my_integral_form_layout_0".equals(tag)) {
          return new MyIntegralFormLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_form_layout is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/my_integral_order_detail_layout_0".equals(tag)) {
          return new MyIntegralOrderDetailLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_order_detail_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/my_order_card_dialog_layout_0".equals(tag)) {
          return new MyOrderCardDialogLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_card_dialog_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/my_shop_activity_0".equals(tag)) {
          return new MyShopActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_activity is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/nearby_no_park_0".equals(tag)) {
          return new NearbyNoParkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nearby_no_park is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/nearby_park_0".equals(tag)) {
          return new NearbyParkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nearby_park is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/nearby_park_list_0".equals(tag)) {
          return new NearbyParkListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nearby_park_list is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/new_act_join_enterprise_add_layout_0".equals(tag)) {
          return new NewActJoinEnterpriseAddLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_add_layout is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/new_act_join_enterprise_detail_item_content_0".equals(tag)) {
          return new NewActJoinEnterpriseDetailItemContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_detail_item_content is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/new_act_join_enterprise_fragment_details_layout_0".equals(tag)) {
          return new NewActJoinEnterpriseFragmentDetailsLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_fragment_details_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only when layoutId is outside 151 to 200. A null result therefore means
    // this method does not handle the id. It does not mean the tag was wrong, since a wrong tag
    // for a handled id throws instead.
    return null;
  }
}
