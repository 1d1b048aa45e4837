/*
 * Collects an image address and size hints through a fluent Builder, where every setter returns
 * the same builder.
 */
package com.resize;

/**
 * Describes an image wanted at a size. build() gives the image address; ImageX decodes it down to
 * the requested size (no server-side resizing).
 */
public class ResizeImage {

    public static class Builder {
        private String image = "";
        private int width;
        private int height;
        private int maxWidth;

        public static Builder get() {
            return new Builder();
        }

        public Builder withImage(String image) {
            // null is stored as an empty string, so build never returns null.
            this.image = image == null ? "" : image;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public int getWidth() {
            // maxWidth, when positive, caps the width and also stands in for a missing one: width
            // 800 with maxWidth 600 gives 600, width 0 gives 600, width 400 gives 400, and
            // maxWidth 0 gives width unchanged.
            return maxWidth > 0 && (width <= 0 || width > maxWidth) ? maxWidth : width;
        }

        public int getHeight() {
            return height;
        }

        /** The image address (URL or path). */
        public String build() {
            // Returns the address as given: width and height are not encoded into it.
            return image;
        }
    }
}
