package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.util.ToskaConfigurator;

import java.rmi.RemoteException;
import java.util.Timer;
import java.util.TimerTask;

import javax.naming.NamingException;

import org.springframework.ejb.access.SimpleRemoteStatelessSessionProxyFactoryBean;

public class StatelessSessionFactoryBean extends SimpleRemoteStatelessSessionProxyFactoryBean {

	protected Timer timer = new Timer();

	public class RefreshHomeTimerTask extends TimerTask {

		
		@Override
		public void run() {
			// Failures are swallowed because an exception escaping run() would stop the Timer and
			// cancel all later refreshes.
			try {
				refreshHome();
			} catch (Exception e) {
			}
		}
		
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected boolean isConnectFailure(RemoteException ex) {
		return super.isConnectFailure(ex);
	}

	@Override
	protected boolean isHomeRefreshable() {
		return true;
	}

	/*
	 * Bu metot Home i refresh etmek icin baslatilan timeri inisialize eder.
	 * refresh edilecek periyodu ToskaConfigurator dan ceker, icinde bulunmaz
	 * ise 1 dakika default deger olarak atanir.
	 */
	private void initializeEJBHomeRefreshTimer() {
		startRefreshTimerScheduled(getEJBHandleRefreshPeriod());
	}

	private String getEJBHandleRefreshPeriod() {
		String refreshPeriod = ToskaConfigurator.getProperty("EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND");
		if (refreshPeriod == null)
			refreshPeriod = EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND;
		return refreshPeriod;
	}

	private static final String EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND = "60000";

	/*
	 * Bu Metot timeri planlamaktadir.
	 */
	private void startRefreshTimerScheduled(String refreshPeriod) {

		this.timer.cancel();
		this.timer = new Timer();

		try {
			// The first refresh runs immediately, then every period in milliseconds (default
			// 60000, one minute). A non-numeric period falls back to the default.
			this.timer.schedule(new RefreshHomeTimerTask(), 0, Long.parseLong(refreshPeriod));
		} catch (NumberFormatException ex) {
			this.timer.schedule(new RefreshHomeTimerTask(), 0, Long.parseLong(EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND));
		}

	}

	public void afterPropertiesSet() throws NamingException {
		// The timer starts before Spring's own initialization runs.
		this.initializeEJBHomeRefreshTimer();
		super.afterPropertiesSet();
	}

	@Override
	public void destroy() {
		this.timer.cancel();
		super.destroy();
	}

}
