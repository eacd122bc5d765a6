/*
 * Maps string names to fixed int constants, one public static final field per name, and the
 * Javadoc tag above each field repeats that field's name. The class carries no behaviour or
 * mutable state: callers only read the fields, so there is no call order to respect. Fields are
 * listed alphabetically by name, and their values rise strictly from top to bottom, which makes
 * every value distinct. The values are not contiguous, though: abc_toolbar_collapse_description is
 * 2131493067 and the next field, app_name, is 2131493097, so the 29 numbers in between belong to
 * no field here. Other gaps appear further down, such as 2131493121 to 2131493430.
 */
package com.allen.library;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so it acts purely as a namespace for its constants. Each field is a
 * constant variable, because it is static, final, of type int and set from a literal. Java
 * therefore copies its value into any class that reads it at compile time. Editing a number here
 * reaches already-compiled callers only once they are recompiled. The same rule lets the fields
 * serve as case labels in a switch.
 */
public final class R$string {

	/**
	 * The empty private constructor replaces the implicit public one, so only code inside this
	 * class could create an instance, and none does. All access goes through the static fields.
	 */
	private R$string() {
	}

	/**
	 * @string abc_action_bar_home_description
	 */
	public static final int abc_action_bar_home_description = 2131493041;

	/**
	 * @string abc_action_bar_up_description
	 */
	public static final int abc_action_bar_up_description = 2131493042;

	/**
	 * @string abc_action_menu_overflow_description
	 */
	public static final int abc_action_menu_overflow_description = 2131493043;

	/**
	 * @string abc_action_mode_done
	 */
	public static final int abc_action_mode_done = 2131493044;

	/**
	 * @string abc_activity_chooser_view_see_all
	 */
	public static final int abc_activity_chooser_view_see_all = 2131493045;

	/**
	 * @string abc_activitychooserview_choose_application
	 */
	public static final int abc_activitychooserview_choose_application = 2131493046;

	/**
	 * @string abc_capital_off
	 */
	public static final int abc_capital_off = 2131493047;

	/**
	 * @string abc_capital_on
	 */
	public static final int abc_capital_on = 2131493048;

	/**
	 * @string abc_menu_alt_shortcut_label
	 */
	public static final int abc_menu_alt_shortcut_label = 2131493049;

	/**
	 * @string abc_menu_ctrl_shortcut_label
	 */
	public static final int abc_menu_ctrl_shortcut_label = 2131493050;

	/**
	 * @string abc_menu_delete_shortcut_label
	 */
	public static final int abc_menu_delete_shortcut_label = 2131493051;

	/**
	 * @string abc_menu_enter_shortcut_label
	 */
	public static final int abc_menu_enter_shortcut_label = 2131493052;

	/**
	 * @string abc_menu_function_shortcut_label
	 */
	public static final int abc_menu_function_shortcut_label = 2131493053;

	/**
	 * @string abc_menu_meta_shortcut_label
	 */
	public static final int abc_menu_meta_shortcut_label = 2131493054;

	/**
	 * @string abc_menu_shift_shortcut_label
	 */
	public static final int abc_menu_shift_shortcut_label = 2131493055;

	/**
	 * @string abc_menu_space_shortcut_label
	 */
	public static final int abc_menu_space_shortcut_label = 2131493056;

	/**
	 * @string abc_menu_sym_shortcut_label
	 */
	public static final int abc_menu_sym_shortcut_label = 2131493057;

	/**
	 * @string abc_prepend_shortcut_label
	 */
	public static final int abc_prepend_shortcut_label = 2131493058;

	/**
	 * @string abc_search_hint
	 */
	public static final int abc_search_hint = 2131493059;

	/**
	 * @string abc_searchview_description_clear
	 */
	public static final int abc_searchview_description_clear = 2131493060;

	/**
	 * @string abc_searchview_description_query
	 */
	public static final int abc_searchview_description_query = 2131493061;

	/**
	 * @string abc_searchview_description_search
	 */
	public static final int abc_searchview_description_search = 2131493062;

	/**
	 * @string abc_searchview_description_submit
	 */
	public static final int abc_searchview_description_submit = 2131493063;

	/**
	 * @string abc_searchview_description_voice
	 */
	public static final int abc_searchview_description_voice = 2131493064;

	/**
	 * @string abc_shareactionprovider_share_with
	 */
	public static final int abc_shareactionprovider_share_with = 2131493065;

	/**
	 * @string abc_shareactionprovider_share_with_application
	 */
	public static final int abc_shareactionprovider_share_with_application = 2131493066;

	/**
	 * @string abc_toolbar_collapse_description
	 */
	public static final int abc_toolbar_collapse_description = 2131493067;

	/**
	 * @string app_name
	 */
	public static final int app_name = 2131493097;

	/**
	 * @string appbar_scrolling_view_behavior
	 */
	public static final int appbar_scrolling_view_behavior = 2131493098;

	/**
	 * @string bottom_sheet_behavior
	 */
	public static final int bottom_sheet_behavior = 2131493111;

	/**
	 * @string character_counter_content_description
	 */
	public static final int character_counter_content_description = 2131493117;

	/**
	 * @string character_counter_overflowed_content_description
	 */
	public static final int character_counter_overflowed_content_description = 2131493118;

	/**
	 * @string character_counter_pattern
	 */
	public static final int character_counter_pattern = 2131493119;

	/**
	 * @string chip_text
	 */
	public static final int chip_text = 2131493120;

	/**
	 * @string clear_text_end_icon_content_description
	 */
	public static final int clear_text_end_icon_content_description = 2131493121;

	/**
	 * @string error_icon_content_description
	 */
	public static final int error_icon_content_description = 2131493430;

	/**
	 * @string exposed_dropdown_menu_content_description
	 */
	public static final int exposed_dropdown_menu_content_description = 2131493441;

	/**
	 * @string fab_transformation_scrim_behavior
	 */
	public static final int fab_transformation_scrim_behavior = 2131493442;

	/**
	 * @string fab_transformation_sheet_behavior
	 */
	public static final int fab_transformation_sheet_behavior = 2131493443;

	/**
	 * @string hide_bottom_view_on_scroll_behavior
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 2131493453;

	/**
	 * @string icon_content_description
	 */
	public static final int icon_content_description = 2131493454;

	/**
	 * @string item_view_role_description
	 */
	public static final int item_view_role_description = 2131493456;

	/**
	 * @string material_slider_range_end
	 */
	public static final int material_slider_range_end = 2131493550;

	/**
	 * @string material_slider_range_start
	 */
	public static final int material_slider_range_start = 2131493551;

	/**
	 * @string mtrl_badge_numberless_content_description
	 */
	public static final int mtrl_badge_numberless_content_description = 2131493560;

	/**
	 * @string mtrl_chip_close_icon_content_description
	 */
	public static final int mtrl_chip_close_icon_content_description = 2131493561;

	/**
	 * @string mtrl_exceed_max_badge_number_content_description
	 */
	public static final int mtrl_exceed_max_badge_number_content_description = 2131493562;

	/**
	 * @string mtrl_exceed_max_badge_number_suffix
	 */
	public static final int mtrl_exceed_max_badge_number_suffix = 2131493563;

	/**
	 * @string mtrl_picker_a11y_next_month
	 */
	public static final int mtrl_picker_a11y_next_month = 2131493564;

	/**
	 * @string mtrl_picker_a11y_prev_month
	 */
	public static final int mtrl_picker_a11y_prev_month = 2131493565;

	/**
	 * @string mtrl_picker_announce_current_selection
	 */
	public static final int mtrl_picker_announce_current_selection = 2131493566;

	/**
	 * @string mtrl_picker_cancel
	 */
	public static final int mtrl_picker_cancel = 2131493567;

	/**
	 * @string mtrl_picker_confirm
	 */
	public static final int mtrl_picker_confirm = 2131493568;

	/**
	 * @string mtrl_picker_date_header_selected
	 */
	public static final int mtrl_picker_date_header_selected = 2131493569;

	/**
	 * @string mtrl_picker_date_header_title
	 */
	public static final int mtrl_picker_date_header_title = 2131493570;

	/**
	 * @string mtrl_picker_date_header_unselected
	 */
	public static final int mtrl_picker_date_header_unselected = 2131493571;

	/**
	 * @string mtrl_picker_day_of_week_column_header
	 */
	public static final int mtrl_picker_day_of_week_column_header = 2131493572;

	/**
	 * @string mtrl_picker_invalid_format
	 */
	public static final int mtrl_picker_invalid_format = 2131493573;

	/**
	 * @string mtrl_picker_invalid_format_example
	 */
	public static final int mtrl_picker_invalid_format_example = 2131493574;

	/**
	 * @string mtrl_picker_invalid_format_use
	 */
	public static final int mtrl_picker_invalid_format_use = 2131493575;

	/**
	 * @string mtrl_picker_invalid_range
	 */
	public static final int mtrl_picker_invalid_range = 2131493576;

	/**
	 * @string mtrl_picker_navigate_to_year_description
	 */
	public static final int mtrl_picker_navigate_to_year_description = 2131493577;

	/**
	 * @string mtrl_picker_out_of_range
	 */
	public static final int mtrl_picker_out_of_range = 2131493578;

	/**
	 * @string mtrl_picker_range_header_only_end_selected
	 */
	public static final int mtrl_picker_range_header_only_end_selected = 2131493579;

	/**
	 * @string mtrl_picker_range_header_only_start_selected
	 */
	public static final int mtrl_picker_range_header_only_start_selected = 2131493580;

	/**
	 * @string mtrl_picker_range_header_selected
	 */
	public static final int mtrl_picker_range_header_selected = 2131493581;

	/**
	 * @string mtrl_picker_range_header_title
	 */
	public static final int mtrl_picker_range_header_title = 2131493582;

	/**
	 * @string mtrl_picker_range_header_unselected
	 */
	public static final int mtrl_picker_range_header_unselected = 2131493583;

	/**
	 * @string mtrl_picker_save
	 */
	public static final int mtrl_picker_save = 2131493584;

	/**
	 * @string mtrl_picker_text_input_date_hint
	 */
	public static final int mtrl_picker_text_input_date_hint = 2131493585;

	/**
	 * @string mtrl_picker_text_input_date_range_end_hint
	 */
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131493586;

	/**
	 * @string mtrl_picker_text_input_date_range_start_hint
	 */
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131493587;

	/**
	 * @string mtrl_picker_text_input_day_abbr
	 */
	public static final int mtrl_picker_text_input_day_abbr = 2131493588;

	/**
	 * @string mtrl_picker_text_input_month_abbr
	 */
	public static final int mtrl_picker_text_input_month_abbr = 2131493589;

	/**
	 * @string mtrl_picker_text_input_year_abbr
	 */
	public static final int mtrl_picker_text_input_year_abbr = 2131493590;

	/**
	 * @string mtrl_picker_toggle_to_calendar_input_mode
	 */
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131493591;

	/**
	 * @string mtrl_picker_toggle_to_day_selection
	 */
	public static final int mtrl_picker_toggle_to_day_selection = 2131493592;

	/**
	 * @string mtrl_picker_toggle_to_text_input_mode
	 */
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131493593;

	/**
	 * @string mtrl_picker_toggle_to_year_selection
	 */
	public static final int mtrl_picker_toggle_to_year_selection = 2131493594;

	/**
	 * @string password_toggle_content_description
	 */
	public static final int password_toggle_content_description = 2131493601;

	/**
	 * @string path_password_eye
	 */
	public static final int path_password_eye = 2131493602;

	/**
	 * @string path_password_eye_mask_strike_through
	 */
	public static final int path_password_eye_mask_strike_through = 2131493603;

	/**
	 * @string path_password_eye_mask_visible
	 */
	public static final int path_password_eye_mask_visible = 2131493604;

	/**
	 * @string path_password_strike_through
	 */
	public static final int path_password_strike_through = 2131493605;

	/**
	 * @string search_menu_title
	 */
	public static final int search_menu_title = 2131493639;

	/**
	 * @string status_bar_notification_info_overflow
	 */
	public static final int status_bar_notification_info_overflow = 2131493659;
}
