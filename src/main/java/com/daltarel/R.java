package com.daltarel;

public final class R {
	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		/**
		 * APP 的 icon
		 * 
		 * <p>
		 * Type: drawable
		 * </p>
		 */
		public static int icon = 2131099835;

		/**
		 * 程序闪屏使用的图片
		 * 
		 * <p>
		 * Type: drawable
		 * </p>
		 */
		public static int splash = 2131099872;

		/**
		 * Android11 程序闪屏使用的图片
		 * 
		 * <p>
		 * Type: drawable
		 * </p>
		 */
		public static int splash_for_android11 = 2131099873;

	}

	public static final class string {

		private string() {
		}

		/**
		 * app 名称
		 * 
		 * <p>
		 * Type: string
		 * </p>
		 */
		public static int app_name = 2131558427;

	}

	public static final class style {

		private style() {
		}

		/**
		 * 普通Activity主题
		 * 
		 * <p>
		 * Type: style
		 * </p>
		 */
		public static int DCloudActivityTheme = 2131624100;

		/**
		 * 控制有闪屏页Activity的样式主题
		 * 
		 * <p>
		 * Type: style
		 * </p>
		 */
		public static int DCloudActivityWithSPlashTheme = 2131624101;

		/**
		 * 闪屏页主题
		 * 
		 * <p>
		 * Type: style
		 * </p>
		 */
		public static int DCloudSplashTheme = 2131624102;

		/**
		 * 透明主题
		 * 
		 * <p>
		 * Type: style
		 * </p>
		 */
		public static int DCloudTranslucentTheme = 2131624105;

	}
}
