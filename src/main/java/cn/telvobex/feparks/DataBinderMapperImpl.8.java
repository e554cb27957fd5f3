package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.PayShowQrCardBinding;
import cn.telvobex.feparks.binding.PayToSellerActivityBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeItemBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeResultBinding;
import cn.telvobex.feparks.binding.PayUpdateAvoidItemLayoutBinding;
import cn.telvobex.feparks.binding.PayUpdateAvoidPasswordActivityBinding;
import cn.telvobex.feparks.binding.PayUpdatePasswordActivityBinding;
import cn.telvobex.feparks.binding.PeopleGridItemBinding;
import cn.telvobex.feparks.binding.PerAllFloorBinding;
import cn.telvobex.feparks.binding.PerAllFloorMdpiBinding;
import cn.telvobex.feparks.binding.PerAllFloorViewBinding;
import cn.telvobex.feparks.binding.PerBizServiceBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentMyActListItemBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentTestBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentV4LargeBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentV4Binding;
import cn.telvobex.feparks.binding.PerHomeNoRightUserActivityBinding;
import cn.telvobex.feparks.binding.PerMySettingBinding;
import cn.telvobex.feparks.binding.PerServiceMainFragmentBinding;
import cn.telvobex.feparks.binding.PerServiceMainFragmentLargeBinding;
import cn.telvobex.feparks.binding.PerServiceNewBinding;
import cn.telvobex.feparks.binding.PerTopicHeaderBinding;
import cn.telvobex.feparks.binding.PerTopicListByTypeBinding;
import cn.telvobex.feparks.binding.PerTopicListItemBinding;
import cn.telvobex.feparks.binding.PerTopicListItemLargeBinding;
import cn.telvobex.feparks.binding.PerTopicMainBinding;
import cn.telvobex.feparks.binding.PerTopicMainLargeBinding;
import cn.telvobex.feparks.binding.PerTopicMainListBinding;
import cn.telvobex.feparks.binding.PerTopicMainListItemBinding;
import cn.telvobex.feparks.binding.PerTopicMainListV5Binding;
import cn.telvobex.feparks.binding.PerTopicNewTabBinding;
import cn.telvobex.feparks.binding.PerTopicTabItemBinding;
import cn.telvobex.feparks.binding.PerTopicTypeListItemBinding;
import cn.telvobex.feparks.binding.PerTopicTypeListItemLargeBinding;
import cn.telvobex.feparks.binding.PerYiGouBinding;
import cn.telvobex.feparks.binding.PerYigouGoodsListItemBinding;
import cn.telvobex.feparks.binding.PersonalHomeActivityLargeBinding;
import cn.telvobex.feparks.binding.PersonalHomeActivityBinding;
import cn.telvobex.feparks.binding.PointHotTopicGoodsListItemBinding;
import cn.telvobex.feparks.binding.PointHotTopicListBinding;
import cn.telvobex.feparks.binding.PointHotTopicListHeaderBinding;
import cn.telvobex.feparks.binding.PointMallCheckInDialogBinding;
import cn.telvobex.feparks.binding.PointMallCheckInNewDialogBinding;
import cn.telvobex.feparks.binding.PointMallCheckInNewV2DialogBinding;
import cn.telvobex.feparks.binding.PointMallGoodsDetailBinding;
import cn.telvobex.feparks.binding.PointMallGoodsListItemBinding;
import cn.telvobex.feparks.binding.PointMallMainBinding;
import cn.telvobex.feparks.binding.PointMallMainHeaderBinding;
import cn.telvobex.feparks.binding.PointMallMainV2HeaderBinding;
import cn.telvobex.feparks.binding.PointMallMyOrderMainBinding;
import cn.telvobex.feparks.binding.PointMallOrderDetailBinding;
import cn.telvobex.feparks.binding.PointMallOrderListItemBinding;
import cn.telvobex.feparks.binding.PointMallPayChooseViewBinding;
import cn.telvobex.feparks.binding.PointMallPayTypeAndBuyCountChooseViewBinding;
import cn.telvobex.feparks.binding.PointMallQrCodeDialogBinding;
import cn.telvobex.feparks.binding.PointMallRecordListItemBinding;

/**
 * Maps data binding layout ids to their binding classes. This block covers ids 251 to 300. Each id
 * is tied to one layout name, and each accepted tag string is tied to one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Builds the binding for layout ids 251 to 300, checking the view's tag against
   * each resource variant of the layout; unknown ids give null.
   */
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The cases run without gaps from 251 to 300, one layout per number. Each case either returns
    // a binding or throws, so none falls through to the next. If the numbering changes on the
    // caller's side but not here, a view gets the wrong binding class, or it fails the tag check
    // and throws.
    switch(layoutId) {
      case 251: {
        // The literal comes first in the equals call, so a null tag is just a mismatch instead of
        // a NullPointerException. The tag must match exactly, including the "layout/" directory
        // prefix and the "_0" suffix. A tag that differs only in case or in its qualifiers does
        // not match.
        if ("layout/pay_show_qr_card_0".equals(tag)) {
          return new PayShowQrCardBinding(component, view);
        }
        // A known id with an unexpected tag throws here instead of returning null. Only an id
        // outside 251 to 300 gives null. A null tag also lands here, and the message then ends in
        // "Received: null".
        throw new IllegalArgumentException("The tag for pay_show_qr_card is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/pay_to_seller_activity_0".equals(tag)) {
          return new PayToSellerActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_to_seller_activity is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/pay_traffic_recharge_0".equals(tag)) {
          return new PayTrafficRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_traffic_recharge is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/pay_traffic_recharge_item_0".equals(tag)) {
          return new PayTrafficRechargeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_traffic_recharge_item is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/pay_traffic_recharge_result_0".equals(tag)) {
          return new PayTrafficRechargeResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_traffic_recharge_result is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/pay_update_avoid_item_layout_0".equals(tag)) {
          return new PayUpdateAvoidItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_update_avoid_item_layout is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/pay_update_avoid_password_activity_0".equals(tag)) {
          return new PayUpdateAvoidPasswordActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_update_avoid_password_activity is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/pay_update_password_activity_0".equals(tag)) {
          return new PayUpdatePasswordActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_update_password_activity is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/people_grid_item_0".equals(tag)) {
          return new PeopleGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for people_grid_item is invalid. Received: " + tag);
      }
      case 260: {
        // A layout that exists in more than one resource directory has one check per directory.
        // Each directory maps to its own binding class.
        if ("layout/per_all_floor_0".equals(tag)) {
          return new PerAllFloorBinding(component, view);
        }
        // The qualified directory "layout-w1080dp-h1800dp-mdpi" builds PerAllFloorMdpiBinding, not
        // PerAllFloorBinding. Code that casts the result to one of these classes must allow for
        // either.
        if ("layout-w1080dp-h1800dp-mdpi/per_all_floor_0".equals(tag)) {
          return new PerAllFloorMdpiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_all_floor is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/per_all_floor_view_0".equals(tag)) {
          return new PerAllFloorViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_all_floor_view is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/per_biz_service_0".equals(tag)) {
          return new PerBizServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_biz_service is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/per_home_fragment_my_act_list_item_0".equals(tag)) {
          return new PerHomeFragmentMyActListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_fragment_my_act_list_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/per_home_fragment_test_0".equals(tag)) {
          return new PerHomeFragmentTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_fragment_test is invalid. Received: " + tag);
      }
      case 265: {
        // Here the qualified variant is checked before the default one, which is the reverse of
        // case 260. Order does not matter, because each check is an exact string match and the two
        // tags never equal each other.
        if ("layout-w1080dp-h1800dp-mdpi/per_home_fragment_v4_0".equals(tag)) {
          return new PerHomeFragmentV4LargeBinding(component, view);
        }
        // The default "layout/" tag builds PerHomeFragmentV4Binding. The w1080dp-h1800dp-mdpi tag
        // above builds PerHomeFragmentV4LargeBinding for the same id 265.
        if ("layout/per_home_fragment_v4_0".equals(tag)) {
          return new PerHomeFragmentV4Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_fragment_v4 is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/per_home_no_right_user_activity_0".equals(tag)) {
          return new PerHomeNoRightUserActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_no_right_user_activity is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/per_my_setting_0".equals(tag)) {
          return new PerMySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_my_setting is invalid. Received: " + tag);
      }
      case 268: {
        // Id 268 has two accepted tags. If a new qualified directory is added for
        // per_service_main_fragment without a matching check here, views inflated from it throw
        // instead of binding.
        if ("layout/per_service_main_fragment_0".equals(tag)) {
          return new PerServiceMainFragmentBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/per_service_main_fragment_0".equals(tag)) {
          return new PerServiceMainFragmentLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_service_main_fragment is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/per_service_new_0".equals(tag)) {
          return new PerServiceNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_service_new is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/per_topic_header_0".equals(tag)) {
          return new PerTopicHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_header is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/per_topic_list_by_type_0".equals(tag)) {
          return new PerTopicListByTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_list_by_type is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/per_topic_list_item_0".equals(tag)) {
          return new PerTopicListItemBinding(component, view);
        }
        // The qualified tag builds PerTopicListItemLargeBinding. The plain "layout/" tag on the
        // line above builds PerTopicListItemBinding.
        if ("layout-w1080dp-h1800dp-mdpi/per_topic_list_item_0".equals(tag)) {
          return new PerTopicListItemLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_list_item is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/per_topic_main_0".equals(tag)) {
          return new PerTopicMainBinding(component, view);
        }
        // Like 272, id 273 returns a different class depending on which directory the view was
        // inflated from.
        if ("layout-w1080dp-h1800dp-mdpi/per_topic_main_0".equals(tag)) {
          return new PerTopicMainLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/per_topic_main_list_0".equals(tag)) {
          return new PerTopicMainListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main_list is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/per_topic_main_list_item_0".equals(tag)) {
          return new PerTopicMainListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main_list_item is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/per_topic_main_list_v5_0".equals(tag)) {
          return new PerTopicMainListV5Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main_list_v5 is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/per_topic_new_tab_0".equals(tag)) {
          return new PerTopicNewTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_new_tab is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/per_topic_tab_item_0".equals(tag)) {
          return new PerTopicTabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_tab_item is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/per_topic_type_list_item_0".equals(tag)) {
          return new PerTopicTypeListItemBinding(component, view);
        }
        // Id 279 is the last id in this block with the plain-first ordering. The next two-variant
        // id, 282, checks the qualified directory first.
        if ("layout-w1080dp-h1800dp-mdpi/per_topic_type_list_item_0".equals(tag)) {
          return new PerTopicTypeListItemLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_type_list_item is invalid. Received: " + tag);
      }
      case 280: {
        // The layout name is per_yi_gou, while the next id uses per_yigou. The tags must be
        // spelled exactly as the layout names are, so these two cannot be merged or respelled here
        // alone.
        if ("layout/per_yi_gou_0".equals(tag)) {
          return new PerYiGouBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_yi_gou is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/per_yigou_goods_list_item_0".equals(tag)) {
          return new PerYigouGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_yigou_goods_list_item is invalid. Received: " + tag);
      }
      case 282: {
        // Only the w1080dp-h1800dp-mdpi tag yields PersonalHomeActivityLargeBinding. Any other
        // qualifier on personal_home_activity fails both checks and throws.
        if ("layout-w1080dp-h1800dp-mdpi/personal_home_activity_0".equals(tag)) {
          return new PersonalHomeActivityLargeBinding(component, view);
        }
        if ("layout/personal_home_activity_0".equals(tag)) {
          return new PersonalHomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_home_activity is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/point_hot_topic_goods_list_item_0".equals(tag)) {
          return new PointHotTopicGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_hot_topic_goods_list_item is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/point_hot_topic_list_0".equals(tag)) {
          return new PointHotTopicListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_hot_topic_list is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/point_hot_topic_list_header_0".equals(tag)) {
          return new PointHotTopicListHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_hot_topic_list_header is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/point_mall_check_in_dialog_0".equals(tag)) {
          return new PointMallCheckInDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_check_in_dialog is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/point_mall_check_in_new_dialog_0".equals(tag)) {
          return new PointMallCheckInNewDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_check_in_new_dialog is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/point_mall_check_in_new_v2_dialog_0".equals(tag)) {
          return new PointMallCheckInNewV2DialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_check_in_new_v2_dialog is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/point_mall_goods_detail_0".equals(tag)) {
          return new PointMallGoodsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_goods_detail is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/point_mall_goods_list_item_0".equals(tag)) {
          return new PointMallGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_goods_list_item is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/point_mall_main_0".equals(tag)) {
          return new PointMallMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_main is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/point_mall_main_header_0".equals(tag)) {
          return new PointMallMainHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_main_header is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/point_mall_main_v2_header_0".equals(tag)) {
          return new PointMallMainV2HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_main_v2_header is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/point_mall_my_order_main_0".equals(tag)) {
          return new PointMallMyOrderMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_my_order_main is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/point_mall_order_detail_0".equals(tag)) {
          return new PointMallOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_order_detail is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/point_mall_order_list_item_0".equals(tag)) {
          return new PointMallOrderListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_order_list_item is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/point_mall_pay_choose_view_0".equals(tag)) {
          return new PointMallPayChooseViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_pay_choose_view is invalid. Received: " + tag);
      }
      case 298: {
        // This is the longest tag in the block. It still has to match in full, "_0" included, or
        // id 298 throws.
        if ("layout/point_mall_pay_type_and_buy_count_choose_view_0".equals(tag)) {
          return new PointMallPayTypeAndBuyCountChooseViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_pay_type_and_buy_count_choose_view is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/point_mall_qr_code_dialog_0".equals(tag)) {
          return new PointMallQrCodeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_qr_code_dialog is invalid. Received: " + tag);
      }
      case 300: {
        // Id 300 is the upper end of this block. An id above it reaches the null return below.
        if ("layout/point_mall_record_list_item_0".equals(tag)) {
          return new PointMallRecordListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_record_list_item is invalid. Received: " + tag);
      }
    }
    // This is reached only when layoutId matches no case, because every case returns or throws.
    // Null therefore means "not in 251 to 300", never "tag mismatch". Ids below 251 also end here.
    return null;
  }
}
