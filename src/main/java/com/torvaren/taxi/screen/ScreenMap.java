/*
 * Shows an osmdroid map with the driver's position and, when the starting intent supplies one, the
 * client's position. It can draw a route between the two. The static accessors give helper classes
 * (the location listener, the auto-centre click listener and others) access to private state.
 * updateMapCenter is the central step: it picks the view from which of the two positions are known
 * and whether auto-centre is on. It also starts a RouteTask, throttled by a preference interval,
 * whose result arrives in onRouteCalculated. When auto-centre is off, the manual view is saved in
 * the instance bundle and restored once after the activity is recreated.
 */
package com.torvaren.taxi.screen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;

import com.torvaren.taxi.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.osmdroid.views.MapView;

import unnamed.AutoCenterClickListener;
import unnamed.ClientLocationOverlay;
import unnamed.MapLocationListener;
import unnamed.RouteTask;
import unnamed.RouteOverlay;
import unnamed.RouteResult;
import unnamed.TileSources;
import unnamed.GeoPoint;

/**
 * Экран с картой
 *
 */
public class ScreenMap extends Activity
{
    /**
     * Receives this activity. It is registered for GPS and network updates in onCreate and removed
     * in onDestroy.
     */
    private LocationListener locationListener = new MapLocationListener(this);
    
    /** Последняя точка */
    private Location lastLocation = null;
    
    /* Текущее состояние карты */
    private MapView mapView;
    private View autoCenterButton;
    private View routeCalcIndicator;
    private RouteOverlay routeOverlay;
    //Нужно для сохранения выбранного масштаба и координат
    private GeoPoint savedCenter;
    /**
     * Holds the restored zoom. Together with savedCenter it is cleared at the end of every
     * updateMapCenter call, so the saved view is applied only on the first call after recreation.
     */
    private int savedZoom;
    
    /* Локации */
    private Date startDate = null;
    private Location gpsFix = null;
    private Location networkFix = null;
    private Location lastFix = null;
    
    /* Местоположения клиента */
    private boolean hasClientLocation = false;
    /**
     * Kept as strings and parsed with Double.parseDouble in updateMapCenter, which throws
     * NumberFormatException on non-numeric text.
     */
    private String clientLat = null;
    private String clientLon = null;
    
    /* Наложения */
    private ClientLocationOverlay myLocationOverlay = null;
    
    /* Переключатели */
    private boolean autoCenter = true;
    /**
     * True while a RouteTask runs, so at most one route request is in flight. It is cleared in
     * onRouteCalculated.
     */
    private boolean routeInProgress = false;
    
    /* Настройки построения маршрута */
    private boolean needRoute = true;
    /**
     * Held in milliseconds, converted in onCreate from the "route_update" preference given in
     * seconds.
     */
    private int routeUpdateInterval = 0;
    /**
     * SystemClock.elapsedRealtime() of the last route request. Starting at 0 lets the first
     * request pass once uptime exceeds the interval.
     */
    private long lastRouteRequest = 0;
    
    /**
     * The static accessors take the instance explicitly so helper classes can read and write its
     * private fields.
     */
    public static Location getLastLocation(ScreenMap m)
    {
        return m.lastLocation;
    }
    
    public static void setLastLocation(ScreenMap m, Location l)
    {
        m.lastLocation = l;
    }
    
    public static void setNetworkFix(ScreenMap m, Location l)
    {
        m.networkFix = l;
    }
    
    public static boolean isBetterLocationFor(ScreenMap m, Location newLocation, Location currentBestLocation)
    {
        return m.isBetterLocation(newLocation, currentBestLocation);
    }
    
    /**
     * Always calls updateMapCenter with calcRoute true, whatever value is passed in.
     */
    public static void forceMapCenter(ScreenMap m, Location l, boolean calcRoute)
    {
        m.updateMapCenter(l, true);
    }
    
    public static View getAutoCenterButton(ScreenMap m)
    {
        return m.autoCenterButton;
    }
    
    public static void setAutoCenter(ScreenMap m, boolean autoCenter)
    {
        m.autoCenter = autoCenter;
    }
    
    // =================================================
    //                   ОСНОВНОЙ МЕТОД
    // =================================================
    
    private void updateMapCenter(Location l, boolean calcRoute)
    {
    	// Has four branches: both positions known, client only, driver only, and neither. The last
    	// one falls back to (0,0) at zoom 16.
    	if (l != null && hasClientLocation && clientLat != null && clientLon != null)
    	{
    		// Центрируем точку между нами и клиентом
    		GeoPoint locationPoint = new GeoPoint(l.getLatitude(), l.getLongitude());
    		GeoPoint clientPoint = new GeoPoint(Double.parseDouble(clientLat), Double.parseDouble(clientLon));
    		// Определяем центр для двух точек
    		double centerLat = (locationPoint.getLatitude() + clientPoint.getLatitude()) / 2.0;
    		double centerLon = (locationPoint.getLongitude() + clientPoint.getLongitude()) / 2.0;
    		// Определяем масштаб для двух точек, разброс должен быть по 20% от экрана
    		double latSpan = Math.abs(locationPoint.getLatitude() - clientPoint.getLatitude()) * 1.2;
    		double lonSpan = Math.abs(locationPoint.getLongitude() - clientPoint.getLongitude()) * 1.2;
    		GeoPoint center = new GeoPoint(centerLat, centerLon);
    		// Устанавливаем
    		if (calcRoute && autoCenter)
    		{
    			mapView.getController().zoomToSpan((int) (latSpan * 1E6), (int) (lonSpan * 1E6));
    		}
    		//Устанавливаем центр карты
    		if (autoCenter)
    		{
    			mapView.getController().setCenter(center);
    		}
    		else if (savedCenter != null)
    		{
    			mapView.getController().setCenter(savedCenter);
    			mapView.getController().setZoom(savedZoom);
    		}
    		
    		// Расчет маршрута
    		if (needRoute && !routeInProgress)
    		{
    			// Throttles requests. With a 10000 ms interval and the last request at 50000, a
    			// call at 58000 (difference 8000) is skipped, while a call at 61000 starts a new
    			// request.
    			long now = SystemClock.elapsedRealtime();
    			if (now - lastRouteRequest > routeUpdateInterval)
    			{
    				lastRouteRequest = now;
    				// Set before execute so later calls skip routing until onRouteCalculated
    				// clears it.
    				routeInProgress = true;
    				routeCalcIndicator.setVisibility(View.VISIBLE);
    				List<GeoPoint> routePoints = new ArrayList<GeoPoint>(2);
    				routePoints.add(locationPoint);
    				routePoints.add(clientPoint);
    				new RouteTask(this).execute(routePoints);
    			}
    		}
    	}
    	else if (l == null && hasClientLocation && clientLat != null && clientLon != null)
    	{
    		// Центрируем точку только на клиенте
    		GeoPoint clientPoint = new GeoPoint(Double.parseDouble(clientLat), Double.parseDouble(clientLon));
    		//Устанавливаем центр карты
    		if (autoCenter)
    		{
    			mapView.getController().setZoom(16);
    			mapView.getController().setCenter(clientPoint);
    		}
    		else if (savedCenter != null)
			{
				mapView.getController().setCenter(savedCenter);
				mapView.getController().setZoom(savedZoom);
			}
    	}
    	else if (l != null && !(hasClientLocation && clientLat != null && clientLon != null))
    	{
    		// Центрируем точку только на нас
    		GeoPoint locationPoint = new GeoPoint(l.getLatitude(), l.getLongitude());
    		//Устанавливаем центр карты
    		if (autoCenter)
    		{
    			mapView.getController().setZoom(16);
    			mapView.getController().setCenter(locationPoint);
    		}
    		else if (savedCenter != null)
			{
				mapView.getController().setCenter(savedCenter);
				mapView.getController().setZoom(savedZoom);
			}
    	}
    	else
    	{
    		// Установка стартового центра
    		mapView.getController().setZoom(16);
    		mapView.getController().setCenter(new GeoPoint(0, 0));
    	}
    	
    	// The driver marker is moved whenever a position is known, whatever the auto-centre mode.
    	if (l != null)
    	{
    		GeoPoint locationPoint = new GeoPoint(l.getLatitude(), l.getLongitude());
    		myLocationOverlay.setLocation(locationPoint);
    	}
    	
    	// Consumes the saved view so manual restoring happens only once.
    	savedCenter = null;
    	savedZoom = 0;
    }
    
    public final void onRouteCalculated(RouteResult route)
    {
		// Clears the flag and hides the indicator for every result, including null, so the next
		// request is not blocked.
		routeInProgress = false;
		routeCalcIndicator.setVisibility(View.GONE);
		// A null route or one with status 2 leaves any existing route overlay in place.
		if (route != null && route.status != 2)
		{
			List mapOverlays = mapView.getOverlays();
			// Removes the old line so only one route overlay is on the map.
			if (routeOverlay != null)
			{
				mapOverlays.remove(routeOverlay);
			}
			Context ctx = mapView.getContext();
			RouteOverlay ovrl = new RouteOverlay(ctx);
			// ARGB colour: blue with alpha 0x80, about half transparent, drawn 5 px wide.
			ovrl.setColor(0x800000FF);
			ovrl.setWidth(5.0f);
			if (route != null)
			{
				ovrl.setPoints(route.route);
			}
			routeOverlay = ovrl;
			mapOverlays.add(routeOverlay);
			//Перерисовываем
			mapView.invalidate();
		}
    }
    
    // =================================================
    //               последнее местоположение
    // =================================================
	
    private static final int TWO_MINUTES = 1000 * 60 * 2;
    
    /**
     * A null current best is always replaced. A fix more than two minutes newer wins, and one more
     * than two minutes older loses. Otherwise the new fix wins if it is more accurate, or newer
     * and not less accurate, or newer, less accurate by no more than 200 and from the same
     * provider. For example, a fix 30 s newer with accuracy 150 against 50 (delta 100) wins only
     * if the provider is the same.
     */
    private boolean isBetterLocation(Location location, Location currentBestLocation)
    {
    	if (currentBestLocation == null)
    	{
    		// Новое местоположение всегда является лучше
    		return true;
    	}
    	
    	// Сравниваем время получения местоположений
    	long timeDelta = location.getTime() - currentBestLocation.getTime();
    	boolean isSignificantlyNewer = timeDelta > TWO_MINUTES;
    	boolean isSignificantlyOlder = timeDelta < -TWO_MINUTES;
    	boolean isNewer = timeDelta > 0;
    	
    	// Если устарело на 2 минуты, используем новое местоположение
    	if (isSignificantlyNewer)
    	{
    		return true;
    	}
    	else if (isSignificantlyOlder)
    	{
    		return false;
    	}
    	
    	// Проверить точность местоположения
    	int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
    	boolean isLessAccurate = accuracyDelta > 0;
    	boolean isMoreAccurate = accuracyDelta < 0;
    	boolean isSignificantlyLessAccurate = accuracyDelta > 200;
    	
    	// Проверить совпадение источника местоположения
    	String provider1 = location.getProvider();
    	String provider2 = currentBestLocation.getProvider();
    	// Compares providers in a null-safe way: two null providers count as the same.
    	boolean isFromSameProvider = (provider1 == null) ? (provider2 == null) : provider1.equals(provider2);
    	
    	// Выбираем по точности, свежести и источнику местоположения
    	if (isMoreAccurate || isNewer && !isLessAccurate || isNewer && !isSignificantlyLessAccurate && isFromSameProvider)
    	{
    		return true;
    	}
    	
    	return false;
    }
    
    // =================================================
    //           ИНИЦИАЛИЗАЦИЯ ПАРАМЕТРОВ
    // =================================================
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_map_activity);
        
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
        	// The client strings are read only when the flag is set. Missing strings stay null,
        	// and updateMapCenter then treats the client as absent.
        	hasClientLocation = extras.getBoolean("is_client_location", false);
        	if (hasClientLocation)
        	{
        		clientLat = extras.getString("client_lat");
        		clientLon = extras.getString("client_lon");
        	}
        }
        
        // Кнопка центрирования
        autoCenterButton = findViewById(R.id.imageButton_autocenter);
        autoCenterButton.setOnClickListener(new AutoCenterClickListener(this));
        
        // Картинка "Расчет маршрута"
        routeCalcIndicator = findViewById(R.id.image_routecalc);
        routeCalcIndicator.setVisibility(View.GONE);
        
		startDate = new Date();
		// The last known fixes seed the map. Updates are requested with 0 ms and 0 m minimums, so
		// every fix reaches the listener.
		LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		Location l2 = null;
		Location l1 = null;
		if (lm != null)
		{
			if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
			{
				l1 = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, locationListener);
			}
			
			// Слушаем сеть
			boolean coarse = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("coarse", true);
			if (coarse && lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
			{
				l2 = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
				// Запрашиваем обновление
				lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0f, locationListener);
			}
		}
		// The network fix is used unless the GPS fix beats it by isBetterLocation. The GPS fix is
		// used alone when there is no network fix.
		Location bestLocation = l2;
		if (bestLocation == null)
		{
			if (l1 != null)
			{
				bestLocation = l1;
			}
		}
		else
		{
			if (l1 != null && isBetterLocation(l1, l2))
			{
				bestLocation = l1;
			}
		}
		
		lastLocation = bestLocation;
		
        // Карта
        mapView = (MapView)findViewById(R.id.map);
        mapView.setBuiltInZoomControls(true);
        mapView.setMultiTouchControls(true);
        
        // Задаем масштаб
        mapView.getController().setZoom(16);
        
        // Центрируем по последнему известному местоположению
        if (lastLocation != null)
        {
        	GeoPoint locationPoint = new GeoPoint(lastLocation.getLatitude(), lastLocation.getLongitude());
        	mapView.getController().setCenter(locationPoint);
        }
        
        // Парсим настройки
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        needRoute = preferences.getBoolean("is_need_route", true);
        // The preference is in seconds: the default 10 becomes 10000 ms.
        routeUpdateInterval = preferences.getInt("route_update", 10) * 1000;
        
        // Создаем наложения
        myLocationOverlay = new ClientLocationOverlay(this, this);
        
        // Настраиваем карту
        List mapOverlays = mapView.getOverlays();
        // Cleared first so the map starts with only the location overlay; a route overlay is added
        // later by onRouteCalculated.
        mapOverlays.clear();
        mapOverlays.add(myLocationOverlay);
        mapView.setTileSource(TileSources.DEFAULT_TILES);
        mapView.invalidate();
        
        // Маркер клиента
        myLocationOverlay.setClientLocation(hasClientLocation, clientLat, clientLon);
        
        // Restores the mode. Centre and zoom are read only when auto-centre was off, and the first
        // updateMapCenter call applies them.
        if (savedInstanceState!=null)
        {
        	autoCenter = savedInstanceState.getBoolean("is_auto_center", true);
        	if (!autoCenter)
        	{
        	    //Читаем значения состояния карты сохраненные при отключении 
        		savedCenter = (GeoPoint) savedInstanceState.getParcelable("map_center");
        		savedZoom = savedInstanceState.getInt("map_zoom", 16);
        	}
        }
        
        // The button background shows the current auto-centre mode.
        if (autoCenter)
        {
        	autoCenterButton.setBackgroundResource(R.drawable.map_center_btn_bg_1);
        }
        else
        {
        	autoCenterButton.setBackgroundResource(R.drawable.map_center_btn_bg_2);
        }
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
    	super.onWindowFocusChanged(hasFocus);
    	// Runs on every focus change, gained or lost, with calcRoute true, so it may rezoom and
    	// start a route request.
    	updateMapCenter(lastLocation, true);
    }
    
    /**
     *  Сохранение состояния карты для последующего восстановления положения и масштаба
     */    
    @Override
    protected final void onSaveInstanceState(Bundle outState)
    {
    	super.onSaveInstanceState(outState);
    	outState.putBoolean("is_auto_center", autoCenter);
    	// The view is saved only in manual mode, because with auto-centre on the positions decide
    	// the view.
    	if(!autoCenter)
    	{
    		outState.putParcelable("map_center", (GeoPoint)mapView.getMapCenter());
    		outState.putInt("map_zoom", mapView.getZoomLevel());
    	}
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        
        // Убираем из LocationManager
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Stops updates from both providers that onCreate may have registered the listener with.
        lm.removeUpdates(locationListener);
    }
    
    @Override
    public void onStop()
    {
        super.onStop();
    }
}
