// Stand-in for Firebase measurement's consent types (enum order is the consent string order).
package measurement;

public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }
