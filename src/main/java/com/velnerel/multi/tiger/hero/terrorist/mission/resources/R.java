package com.velnerel.multi.tiger.hero.terrorist.mission.resources;

public final class R {

    public static final class attr {
        public static final int circleCrop = 2130903043;
        public static final int imageAspectRatio = 2130903053;
        public static final int imageAspectRatioAdjust = 2130903054;

        private attr() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131230726;
        public static final int adjust_width = 2131230727;
        public static final int none = 2131230784;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296259;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131492865;
        public static final int default_web_client_id = 2131492866;
        public static final int firebase_database_url = 2131492867;
        public static final int gcm_defaultSenderId = 2131492869;
        public static final int google_api_key = 2131492870;
        public static final int google_app_id = 2131492871;
        public static final int google_crash_reporting_api_key = 2131492872;
        public static final int google_storage_bucket = 2131492873;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130903043, 2130903053, 2130903054};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

        private styleable() {
        }
    }

    private R() {
    }
}
