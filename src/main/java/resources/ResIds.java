package resources;

/**
 * Ids of the app's own resources, grouped by resource type.
 */
public final class ResIds {
    public static final class color {
        public static final int C_BLACK = com.norsarel.ao.core.R.color.C_BLACK;
        public static final int C_WHITE = com.norsarel.ao.core.R.color.C_WHITE;
    }
    public static final class drawable {
        public static final int CALL_PHONE = com.norsarel.ao.core.R.drawable.call_phone;
        public static final int LOCATION_CAR = com.norsarel.ao.core.R.drawable.location_car;
        public static final int LOCATION_PIN = com.norsarel.ao.core.R.drawable.location_pin;
        public static final int LOCATION_STORE = com.norsarel.ao.core.R.drawable.location_store;
        public static final int MESSAGE_BUBBLE = com.norsarel.ao.core.R.drawable.message_bubble;
    }
    public static final class id {
        public static final int WIDGET_DELIVERY_DRIVER_INFO_CALL = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_CALL;
        public static final int WIDGET_DELIVERY_DRIVER_INFO_CALL_IMAGE = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_CALL_IMAGE;
        public static final int WIDGET_DELIVERY_DRIVER_INFO_CONTACT_GROUP = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_CONTACT_GROUP;
        public static final int WIDGET_DELIVERY_DRIVER_INFO_CONTAINER = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_CONTAINER;
        public static final int WIDGET_DELIVERY_DRIVER_INFO_NAME = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_NAME;
        public static final int WIDGET_DELIVERY_DRIVER_INFO_NO_NUMBER = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_NO_NUMBER;
        public static final int WIDGET_DELIVERY_DRIVER_INFO_TEXT = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_TEXT;
        public static final int WIDGET_DELIVERY_DRIVER_INFO_TEXT_IMAGE = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_DRIVER_INFO_TEXT_IMAGE;
        public static final int WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_1 = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_1;
        public static final int WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_2 = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_2;
        public static final int WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_3 = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_3;
        public static final int WIDGET_DELIVERY_INFO_DETAILS_CONTAINER = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_INFO_DETAILS_CONTAINER;
        public static final int WIDGET_DELIVERY_INFO_DETAILS_INSTRUCTIONS = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_INFO_DETAILS_INSTRUCTIONS;
        public static final int WIDGET_DELIVERY_INFO_DETAILS_INSTRUCTIONS_GROUP = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_INFO_DETAILS_INSTRUCTIONS_GROUP;
        public static final int WIDGET_DELIVERY_MAP_STATUS_MAP = com.norsarel.ao.core.R.id.WIDGET_DELIVERY_MAP_STATUS_MAP;
    }
    public static final class layout {
        public static final int R_WIDGET_DELIVERY_DRIVER_INFO = com.norsarel.ao.core.R.layout.widget_delivery_driver_info;
        public static final int R_WIDGET_DELIVERY_INFO_DETAILS = com.norsarel.ao.core.R.layout.widget_delivery_info_details;
        public static final int R_WIDGET_DELIVERY_MAP = com.norsarel.ao.core.R.layout.widget_delivery_map;
    }
    public static final class string {
        public static final int DELIVERY_UNASSIGNED = com.norsarel.ao.core.R.string.DELIVERY_UNASSIGNED;
        public static final int ICON_ANSWER_PHONE = com.norsarel.ao.core.R.string.ICON_ANSWER_PHONE;
        public static final int ICON_CUSTOMER_ADDRESS = com.norsarel.ao.core.R.string.ICON_CUSTOMER_ADDRESS;
        public static final int ICON_DELIVERY_DRIVER = com.norsarel.ao.core.R.string.ICON_DELIVERY_DRIVER;
        public static final int ICON_MESSAGE_BUBBLE = com.norsarel.ao.core.R.string.ICON_MESSAGE_BUBBLE;
        public static final int ICON_STORE = com.norsarel.ao.core.R.string.ICON_STORE;
        public static final int NOTIFICATION_CALL_FAILED = com.norsarel.ao.core.R.string.NOTIFICATION_CALL_FAILED;
        public static final int NOTIFICATION_MESSAGE_FAILED = com.norsarel.ao.core.R.string.NOTIFICATION_MESSAGE_FAILED;
        public static final int SMS_PREFILLED_TEXT = com.norsarel.ao.core.R.string.SMS_PREFILLED_TEXT;
    }
}
