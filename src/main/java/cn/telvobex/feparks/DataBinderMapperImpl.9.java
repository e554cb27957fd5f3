package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.b.PointMallV2MainBinding;
import cn.telvobex.feparks.b.PrivateDeployMainActivityBinding;
import cn.telvobex.feparks.b.PrivateDeployMainParksActivityBinding;
import cn.telvobex.feparks.b.ProgressDetailActivityBinding;
import cn.telvobex.feparks.b.ProgressListItemBinding;
import cn.telvobex.feparks.b.ReceiptesItemBinding;
import cn.telvobex.feparks.b.ReceiptsItemLayoutBinding;
import cn.telvobex.feparks.b.RegisterFragmentBinding;
import cn.telvobex.feparks.b.RegisterFragmentLargeBinding;
import cn.telvobex.feparks.b.RegisterParkListBinding;
import cn.telvobex.feparks.b.RegisterPhonenumActivityBinding;
import cn.telvobex.feparks.b.RegisterResetPasswordActivityBinding;
import cn.telvobex.feparks.b.RegisterUserInfoBinding;
import cn.telvobex.feparks.b.RelationshipFragmentBinding;
import cn.telvobex.feparks.b.RepairDetail2Binding;
import cn.telvobex.feparks.b.RepairDetailBinding;
import cn.telvobex.feparks.b.RepairListItemBinding;
import cn.telvobex.feparks.b.RepairPublishBinding;
import cn.telvobex.feparks.b.ReplyCommentItemBinding;
import cn.telvobex.feparks.b.ReplyCommentItemLargeBinding;
import cn.telvobex.feparks.b.ReplyCommentSecondItemBinding;
import cn.telvobex.feparks.b.ResDetailBinding;
import cn.telvobex.feparks.b.ResHotelDetailBinding;
import cn.telvobex.feparks.b.ResHotelListItemBinding;
import cn.telvobex.feparks.b.ResListItemBinding;
import cn.telvobex.feparks.b.ResMainBinding;
import cn.telvobex.feparks.b.ResMainListItemBinding;
import cn.telvobex.feparks.b.ResMyOrderListItemBinding;
import cn.telvobex.feparks.b.ResOrderListItemBinding;
import cn.telvobex.feparks.b.ResPublishActivitysBinding;
import cn.telvobex.feparks.b.ResSearchBinding;
import cn.telvobex.feparks.b.ResTestBinding;
import cn.telvobex.feparks.b.ResV5ApartmentActivityBinding;
import cn.telvobex.feparks.b.ResV5ApartmentSubItemBinding;
import cn.telvobex.feparks.b.ResV5ApartmentTopItemBinding;
import cn.telvobex.feparks.b.ResV5CommentAddItemBinding;
import cn.telvobex.feparks.b.ResV5CommentItemBinding;
import cn.telvobex.feparks.b.ResV5CommentTypeItemBinding;
import cn.telvobex.feparks.b.ResV5CommentsActivityBinding;
import cn.telvobex.feparks.b.ResV5CommentsAddActivityBinding;
import cn.telvobex.feparks.b.ResV5DaychooseActivityBinding;
import cn.telvobex.feparks.b.ResV5DetailActivityBinding;
import cn.telvobex.feparks.b.ResV5ListBinding;
import cn.telvobex.feparks.b.ResV5MainMenuItemBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomActivityBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomItemBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomTimeItemBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomTipItemBinding;
import cn.telvobex.feparks.b.ResV5OrderCardFragmentBinding;
import cn.telvobex.feparks.b.ResV5OrderDetailItemBinding;
import cn.telvobex.feparks.b.ResV5OrderItemBinding;
import cn.telvobex.feparks.b.ResV5ResourceDetailActivityBinding;

/**
 * Maps a layout id plus the root view's tag to the binding class that wraps that view. This class
 * covers one range of that mapping, in createLayoutBinding3.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 301 through 350. The id picks the layout, and an exact
   * string comparison on the tag picks which resource variant of that layout was inflated. A known
   * id with a tag that matches none of its variants always throws. An id outside the range returns
   * null.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The case values run consecutively from 301 to 350, with the layout names in alphabetical
    // order. Each value is tied to exactly one layout name. Renumbering a case without moving its
    // tag checks with it would hand a view to the wrong binding class.
    switch (layoutId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then falls through to the throw below, with "null" in the
        // message.
        if ("layout/point_mall_v2_main_0".equals(tag)) {
          return new PointMallV2MainBinding(bindingComponent, view);
        }
        // Throwing here instead of returning null keeps a tag mismatch for a known layout distinct
        // from an id this method does not cover. The message names the layout and echoes the
        // received tag, so the mismatched variant can be identified.
        throw new IllegalArgumentException("The tag for point_mall_v2_main is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/private_deploy_main_activity_0".equals(tag)) {
          return new PrivateDeployMainActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for private_deploy_main_activity is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/private_deploy_main_parks_activity_0".equals(tag)) {
          return new PrivateDeployMainParksActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for private_deploy_main_parks_activity is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/progress_detail_activity_0".equals(tag)) {
          return new ProgressDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_detail_activity is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/progress_list_item_0".equals(tag)) {
          return new ProgressListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_list_item is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/receiptes_item_0".equals(tag)) {
          return new ReceiptesItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for receiptes_item is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/receipts_item_layout_0".equals(tag)) {
          return new ReceiptsItemLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for receipts_item_layout is invalid. Received: " + tag);
      }
      case 308: {
        // register_fragment has two variants, one in the default layout folder and one in the
        // layout-w1080dp-h1800dp-mdpi folder, each with its own binding class. Both share id 308,
        // so the folder name in the tag is the only thing telling them apart.
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBinding(bindingComponent, view);
        }
        // Both comparisons are exact, so their order does not matter. A further qualified variant
        // of this layout needs its own check before the throw, or views inflated from it will fail
        // here.
        if ("layout-w1080dp-h1800dp-mdpi/register_fragment_0".equals(tag)) {
          return new RegisterFragmentLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/register_park_list_0".equals(tag)) {
          return new RegisterParkListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_park_list is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/register_phonenum_activity_0".equals(tag)) {
          return new RegisterPhonenumActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_phonenum_activity is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/register_reset_password_activity_0".equals(tag)) {
          return new RegisterResetPasswordActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_reset_password_activity is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/register_user_info_0".equals(tag)) {
          return new RegisterUserInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_user_info is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/relationship_fragment_0".equals(tag)) {
          return new RelationshipFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for relationship_fragment is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/repair_detail_0".equals(tag)) {
          return new RepairDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_detail is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/repair_detail_2_0".equals(tag)) {
          return new RepairDetail2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_detail_2 is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/repair_list_item_0".equals(tag)) {
          return new RepairListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_list_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/repair_publish_0".equals(tag)) {
          return new RepairPublishBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_publish is invalid. Received: " + tag);
      }
      case 318: {
        // This uses the same two-variant pattern as register_fragment, under id 318. The default
        // reply_comment_item gets ReplyCommentItemBinding, and the layout-w1080dp-h1800dp-mdpi one
        // gets ReplyCommentItemLargeBinding.
        if ("layout/reply_comment_item_0".equals(tag)) {
          return new ReplyCommentItemBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/reply_comment_item_0".equals(tag)) {
          return new ReplyCommentItemLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for reply_comment_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/reply_comment_second_item_0".equals(tag)) {
          return new ReplyCommentSecondItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for reply_comment_second_item is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/res_detail_0".equals(tag)) {
          return new ResDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_detail is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/res_hotel_detail_0".equals(tag)) {
          return new ResHotelDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_hotel_detail is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/res_hotel_list_item_0".equals(tag)) {
          return new ResHotelListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_hotel_list_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/res_list_item_0".equals(tag)) {
          return new ResListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_list_item is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/res_main_0".equals(tag)) {
          return new ResMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_main is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/res_main_list_item_0".equals(tag)) {
          return new ResMainListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_main_list_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/res_my_order_list_item_0".equals(tag)) {
          return new ResMyOrderListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_my_order_list_item is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/res_order_list_item_0".equals(tag)) {
          return new ResOrderListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_order_list_item is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/res_publish_activitys_0".equals(tag)) {
          return new ResPublishActivitysBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_publish_activitys is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/res_search_0".equals(tag)) {
          return new ResSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_search is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/res_test_0".equals(tag)) {
          return new ResTestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_test is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/res_v5_apartment_activity_0".equals(tag)) {
          return new ResV5ApartmentActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_apartment_activity is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/res_v5_apartment_sub_item_0".equals(tag)) {
          return new ResV5ApartmentSubItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_apartment_sub_item is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/res_v5_apartment_top_item_0".equals(tag)) {
          return new ResV5ApartmentTopItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_apartment_top_item is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/res_v5_comment_add_item_0".equals(tag)) {
          return new ResV5CommentAddItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comment_add_item is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/res_v5_comment_item_0".equals(tag)) {
          return new ResV5CommentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comment_item is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/res_v5_comment_type_item_0".equals(tag)) {
          return new ResV5CommentTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comment_type_item is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/res_v5_comments_activity_0".equals(tag)) {
          return new ResV5CommentsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comments_activity is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/res_v5_comments_add_activity_0".equals(tag)) {
          return new ResV5CommentsAddActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comments_add_activity is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/res_v5_daychoose_activity_0".equals(tag)) {
          return new ResV5DaychooseActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_daychoose_activity is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/res_v5_detail_activity_0".equals(tag)) {
          return new ResV5DetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_detail_activity is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/res_v5_list_0".equals(tag)) {
          return new ResV5ListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_list is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/res_v5_main_menu_item_0".equals(tag)) {
          return new ResV5MainMenuItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_main_menu_item is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/res_v5_meetingroom_activity_0".equals(tag)) {
          return new ResV5MeetingroomActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_activity is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/res_v5_meetingroom_item_0".equals(tag)) {
          return new ResV5MeetingroomItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_item is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/res_v5_meetingroom_time_item_0".equals(tag)) {
          return new ResV5MeetingroomTimeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_time_item is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/res_v5_meetingroom_tip_item_0".equals(tag)) {
          return new ResV5MeetingroomTipItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_tip_item is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/res_v5_order_card_fragment_0".equals(tag)) {
          return new ResV5OrderCardFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_order_card_fragment is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/res_v5_order_detail_item_0".equals(tag)) {
          return new ResV5OrderDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_order_detail_item is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/res_v5_order_item_0".equals(tag)) {
          return new ResV5OrderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_order_item is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/res_v5_resource_detail_activity_0".equals(tag)) {
          return new ResV5ResourceDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_resource_detail_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 301–350, since every case either returns or throws. A
    // null result therefore means the id is not handled in this range, never a tag mismatch.
    return null;
  }

}
