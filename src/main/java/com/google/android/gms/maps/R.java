package com.google.android.gms.maps;

public final class R {

	private R() {}

	public static final class attr {

		private attr() {}

		public static final int ambientEnabled = 0x7f040029;
		public static final int cameraBearing = 0x7f04005b;
		public static final int cameraMaxZoomPreference = 0x7f04005c;
		public static final int cameraMinZoomPreference = 0x7f04005d;
		public static final int cameraTargetLat = 0x7f04005e;
		public static final int cameraTargetLng = 0x7f04005f;
		public static final int cameraTilt = 0x7f040060;
		public static final int cameraZoom = 0x7f040061;
		public static final int latLngBoundsNorthEastLatitude = 0x7f04011f;
		public static final int latLngBoundsNorthEastLongitude = 0x7f040120;
		public static final int latLngBoundsSouthWestLatitude = 0x7f040121;
		public static final int latLngBoundsSouthWestLongitude = 0x7f040122;
		public static final int liteMode = 0x7f040141;
		public static final int mapType = 0x7f040155;
		public static final int uiCompass = 0x7f040204;
		public static final int uiMapToolbar = 0x7f040205;
		public static final int uiRotateGestures = 0x7f040206;
		public static final int uiScrollGestures = 0x7f040207;
		public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f040208;
		public static final int uiTiltGestures = 0x7f040209;
		public static final int uiZoomControls = 0x7f04020a;
		public static final int uiZoomGestures = 0x7f04020b;
		public static final int useViewLifecycle = 0x7f04020d;
		public static final int zOrderOnTop = 0x7f04021a;
	}

	public static final class id {

		private id() {}

		public static final int hybrid = 0x7f090096;
		public static final int none = 0x7f0900b6;
		public static final int normal = 0x7f0900b7;
		public static final int satellite = 0x7f0900d4;
		public static final int terrain = 0x7f090113;
	}

	public static final class styleable {

		private styleable() {}

		public static final int[] MapAttrs = {
				0x7f040029, 0x7f04005b, 0x7f04005c, 0x7f04005d,
				0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f040061,
				0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122,
				0x7f040141, 0x7f040155, 0x7f040204, 0x7f040205,
				0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209,
				0x7f04020a, 0x7f04020b, 0x7f04020d, 0x7f04021a
		};
		public static final int MapAttrs_ambientEnabled = 0;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraMaxZoomPreference = 2;
		public static final int MapAttrs_cameraMinZoomPreference = 3;
		public static final int MapAttrs_cameraTargetLat = 4;
		public static final int MapAttrs_cameraTargetLng = 5;
		public static final int MapAttrs_cameraTilt = 6;
		public static final int MapAttrs_cameraZoom = 7;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
		public static final int MapAttrs_liteMode = 12;
		public static final int MapAttrs_mapType = 13;
		public static final int MapAttrs_uiCompass = 14;
		public static final int MapAttrs_uiMapToolbar = 15;
		public static final int MapAttrs_uiRotateGestures = 16;
		public static final int MapAttrs_uiScrollGestures = 17;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
		public static final int MapAttrs_uiTiltGestures = 19;
		public static final int MapAttrs_uiZoomControls = 20;
		public static final int MapAttrs_uiZoomGestures = 21;
		public static final int MapAttrs_useViewLifecycle = 22;
		public static final int MapAttrs_zOrderOnTop = 23;
	}
}
