/* Stand-in for the Facebook SDK share (com.facebook.share.model.ShareLinkContent): a link to share. */
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent extends ShareContent {
    private final String contentTitle;
    private final String contentDescription;

    private ShareLinkContent(Builder builder) {
        super(builder.contentUrl);
        contentTitle = builder.contentTitle;
        contentDescription = builder.contentDescription;
    }

    @Override
    public String toString() {
        return "ShareLinkContent{" + contentTitle + ", " + contentDescription + ", " + getContentUrl() + "}";
    }

    public static final class Builder {
        private String contentTitle;
        private String contentDescription;
        private Uri contentUrl;

        public Builder setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
            return this;
        }

        public Builder setContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }

        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
