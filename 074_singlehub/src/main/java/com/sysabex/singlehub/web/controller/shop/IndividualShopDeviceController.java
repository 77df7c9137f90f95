/*
 * Serves the individual-customer device pages and JSON listings under /cihazlar, and builds an RSS
 * 2.0 product feed by hand for /{language}/products. Each page handler reads the session user and
 * hands off to AbstractShopDeviceController, varying only the show-all flag and the sorting type.
 * The feed path writes a header, one or more item elements per wrapped product, and a footer into
 * one StringBuilder, then returns the result as UTF-8 bytes. The language map, build date and feed
 * customer type are filled once in the @PostConstruct method, and the feed methods only read them
 * afterwards.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.ProductSearchForm;
import com.sysabex.singlehub.util.WebUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.commons.lang3.StringEscapeUtils;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class IndividualShopDeviceController extends AbstractShopDeviceController {

    /**
     * Maps a language path segment to a ready-made language element for the feed header. initiate
     * fills it with only the "tr" key, so any other language yields a header without a language
     * element.
     */
    private Map<String, String> languageToXmlMap;
    /**
     * Set once when the bean is initialised, so every feed reports that same moment as
     * lastBuildDate until the bean is created again.
     */
    private Date buildDate;
    /**
     * Customer type passed to the product service when the feed is built; initiate sets it to
     * INDIVIDUAL.
     */
    private CustomerType customerTypeForProductXML;

    /**
     * Returns INDIVIDUAL for the base class's customer-type hook.
     */
    @Override
    public CustomerType getCustomerType() {
        return CustomerType.INDIVIDUAL;
    }

    @RequestMapping(value = "/cihazlar", method = RequestMethod.GET)
    public ModelAndView deviceHub(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.deviceHubCommon(user, request);
    }

    /**
     * One base handler serves all four category page routes. The plain and /tumu routes pass false
     * and true as the fifth argument, and the /siralama routes also pass their sortingType instead
     * of null.
     */
    @RequestMapping(value = "/cihazlar/{category}", method = RequestMethod.GET)
    public ModelAndView getCategory(@PathVariable String category, HttpSession session, HttpServletRequest request)
            throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, false, null);
    }

    @RequestMapping(value = "/cihazlar/{category}/tumu", method = RequestMethod.GET)
    public ModelAndView getAllDevices(@PathVariable String category, HttpSession session, HttpServletRequest request)
            throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, true, null);
    }

    /**
     * Returns the base class's result unchanged, so the response format is decided there.
     */
    @RequestMapping("/cihazlar/{category}/list.json")
    public Object listProducts(@PathVariable String category, ProductSearchForm form, HttpServletRequest request,
            HttpServletResponse response, Model model) throws Exception {
        return super.filterAndReturnProducts(category, form, request, response, model);
    }

    /**
     * Passes true as the last argument to the base listProducts, a call the plain list.json route
     * does not make.
     */
    @RequestMapping("/cihazlar/{category}/list/autocomplete.json")
    public void listProductsForAutocomplete(@PathVariable String category, ProductSearchForm form, HttpServletRequest request,
            HttpServletResponse response, Model model) throws Exception {
        super.listProducts(category, form, request, response, model, true);
    }

    @Override
    @RequestMapping("/cihazlar/{category}/list/size.json")
    public void filterAndReturnProductSize(@PathVariable String category, ProductSearchForm form,
            HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
        super.filterAndReturnProductSize(category, form, request, response, model);
    }

    @RequestMapping(value = "/cihazlar/{category}/siralama/{sortingType}", method = RequestMethod.GET)
    public ModelAndView getSortedDevices(@PathVariable String category, @PathVariable String sortingType,
            HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, false, sortingType);
    }

    @RequestMapping(value = "/cihazlar/{category}/siralama/{sortingType}/tumu", method = RequestMethod.GET)
    public ModelAndView getSortedAllDevices(@PathVariable String category, @PathVariable String sortingType,
            HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, true, sortingType);
    }

    @RequestMapping(value = "/cihazlar/{category}/siralama/{sortingType}/list.json")
    public Object listProductsSorted(@PathVariable String category, ProductSearchForm form, HttpServletRequest request,
            HttpServletResponse response, Model model, @PathVariable String sortingType) throws Exception {
        return super.filterAndReturnProducts(category, form, request, response, model);
    }

    @RequestMapping(value = "/cihazlar/{category}/siralama/{sortingType}/list/autocomplete.json", method = RequestMethod.GET)
    public void listProductsSortedForAutoComplete(@PathVariable String category, ProductSearchForm form,
            HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
        super.listProducts(category, form, request, response, model, true);
    }

    /**
     * The two recently-viewed overloads differ only in the category: this one forwards the path
     * value, and the next calls the category-free variant in the base class.
     */
    @RequestMapping(value = "/cihazlar/{category}/getRecentlyViewedDevices.html")
    public ModelAndView getRecentlyViewed(@PathVariable String category, HttpServletRequest request, HttpServletResponse response,
            HttpSession session) {
        User user = getUser(session);
        return super.getRecentlyViewed(category, request, response, user);
    }

    @RequestMapping(value = "/cihazlar/getRecentlyViewedDevices.html")
    public ModelAndView getRecentlyViewed(HttpServletRequest request, HttpServletResponse response, HttpSession session) {
        User user = getUser(session);
        return super.getRecentlyViewed(request, response, user);
    }
    
    /**
     * Passes null for the category, while the /{category} route below passes the path value.
     */
    @RequestMapping(value = "/cihazlar/getRecommendedDevices.html", method = RequestMethod.GET)
	public ModelAndView getRecommendedDevices(HttpSession session, HttpServletRequest request) throws Exception {
		User user = getUser(session);
		return super.getRecommendedDevices(user, request, null);
	}


	@RequestMapping(value = "/cihazlar/{category}/getRecommendedDevices.html")
	public ModelAndView getRecommendedDevices(@PathVariable String category, HttpServletRequest request, HttpServletResponse response, HttpSession session) throws Exception {
		User user = getUser(session);
		return super.getRecommendedDevices(user, request, category);
	}
        
        /**
	 * Builds and returns the product feed XML document for individual
	 * products and services.
	 * 
	 * @param request
	 *            the incoming request.
	 * @param response
	 *            the response object.
	 * @param language
	 *            the language of the feed.
	 * @return the XML document as an HttpEntity.
	 */
	@RequestMapping("/{language}/products")
	public Object convertProductsToXML(HttpServletRequest request, HttpServletResponse response,
			@PathVariable String language) throws IOException, TransformerConfigurationException,
			TransformerFactoryConfigurationError {
		logger.report("XML request is received for all individual products with language preference of:" + language);
		// Expects a WebUtils object stored under the request attribute "webUtils"; it supplies the
		// protocol and the assets domain for image links.
		WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");
		StringBuilder sb = new StringBuilder();
		// The header must be written before any item and finalizeXMLForProducts after the last
		// one, because all three append to the same builder in document order.
		initiateXmlForProducts(sb, language);

		// get all products from the product service.
		ServiceResult<List<ProductModelWrappedDto>> allProductsSR = productService.getAllProductsWrapped(customerTypeForProductXML);
		List<ProductModelWrappedDto> allProducts = allProductsSR.getValue();
		// CollectionUtils.isEmpty is true for null as well as for an empty list, so a missing
		// value still produces a well-formed feed with a channel and no items.
		if (!CollectionUtils.isEmpty(allProducts)) {
			for (ProductModelWrappedDto productModelWrappedDto : allProducts) {
				appendProductModelDtoAsItem(sb, productModelWrappedDto, webUtils);
			}
		} else {
			logger.report("No products are loaded for XML products request.");
		}
		finalizeXMLForProducts(sb);
		// Encoding to UTF-8 matches the XML declaration. The length header uses the byte count,
		// which exceeds the character count for non-ASCII text such as "ü" (one char, two bytes).
		byte[] documentBody = sb.toString().getBytes(Charset.forName("UTF-8"));
		HttpHeaders header = new HttpHeaders();
		header.setContentType(new MediaType("application", "xml"));
		header.setContentLength(documentBody.length);
		return new HttpEntity<byte[]>(documentBody, header);

	}

	/**
	 * Appends the given product as feed item(s) to the StringBuilder.
	 * 
	 * @param sb
	 *            the StringBuilder to append the items to.
	 * @param productModelWrappedDto
	 *            the product to append.
	 * @param webUtils
	 *            provides the protocol and the assets domain for image links.
	 */
	private void appendProductModelDtoAsItem(StringBuilder sb, ProductModelWrappedDto productModelWrappedDto,
			WebUtils webUtils) {
		// Builds the fields shared by every variant without the closing tag, so each color can be
		// appended before the item is closed.
		StringBuilder itemAppender = new StringBuilder();
		itemAppender.append("<item>");
		// Text fields taken from product data pass through escapeXml10 so that characters like &
		// and < do not break the document.
		itemAppender.append("<title>" + StringEscapeUtils.escapeXml10(productModelWrappedDto.getTitle()) + "</title>");
		if (productModelWrappedDto.getCategory() != null) {
			itemAppender.append("<description>" + StringEscapeUtils.escapeXml10(productModelWrappedDto.getCategory().getTitle()) + "</description>");
		}
		String deviceUrlPostFix = productModelWrappedDto.getFullURL();
		// The item link is a fixed site root string followed by the product's full URL path.
		String concatenatedFullDeviceUrl = "http://www.shop.example" + deviceUrlPostFix;
		itemAppender.append("<g:link>" + concatenatedFullDeviceUrl + "</g:link>");
		itemAppender.append("<g:id>" + productModelWrappedDto.getProductModelId() + "</g:id>");
		if (productModelWrappedDto.getCategory() != null) {
			itemAppender.append("<g:product_type>" + StringEscapeUtils.escapeXml10(productModelWrappedDto.getCategory().getTitle())
					+ "</g:product_type>");
		}
		// Only the first image URL is used. The protocol value loses its first "//", and then the
		// assets domain and image path are appended after it.
		if (!CollectionUtils.isEmpty(productModelWrappedDto.getDeviceDto().getImageUrlList())) {
			String imageUrlPostFix = productModelWrappedDto.getDeviceDto().getImageUrlList().getFirst();
			String imageUrlBase = webUtils.getSiteAssetsDomain();
			String fullImageUrl = webUtils.getProtocol().replaceFirst("\\/\\/", "") + imageUrlBase + imageUrlPostFix;
			itemAppender.append("<g:image_link>" + fullImageUrl + "</g:image_link>");
		}
		// Stock is read from the first product variant only. A null list, an empty list or a null
		// amount gives "out of stock"; for example, amount 3 gives "in stock" while 0 gives "out
		// of stock".
		Integer stockAmount = CollectionUtils.isEmpty(productModelWrappedDto.getProductList()) ? null
				: productModelWrappedDto.getProductList().get(0).getAmount();
		String stockStatus = "out of stock";
		if (stockAmount != null && stockAmount.intValue() > new Integer(0).intValue()) {
			stockStatus = "in stock";
		}
		itemAppender.append("<g:condition>new</g:condition>");
		itemAppender.append("<g:availability>" + stockStatus + "</g:availability>");
		// Both prices are printed in their string form followed by " TL".
		itemAppender.append("<g:price>" + productModelWrappedDto.getPrice() + " TL" + "</g:price>");
		itemAppender.append("<g:sale_price>" + productModelWrappedDto.getOutrightPrice() + " TL" + "</g:sale_price>");
		// A missing brand falls back to the literal "noBrand", so the brand element is always
		// present.
		String brand = null;
		if (productModelWrappedDto.getBrand() != null) {
			brand = productModelWrappedDto.getBrand().getTitle();
		} else {
			brand = "noBrand";
		}
		itemAppender.append("<g:brand>" + StringEscapeUtils.escapeXml10(brand) + "</g:brand>");
		// one item is written per product (color) variant.
		if (!CollectionUtils.isEmpty(productModelWrappedDto.getProductList())) {
			// For example, a model with two color variants yields two items with identical id,
			// link and prices that differ only in g:color. With no variants, a single item without
			// a color is written.
			for (ProductDTO pDto : productModelWrappedDto.getProductList()) {
				sb.append(itemAppender.toString());
				sb.append("<g:color>" + StringEscapeUtils.escapeXml10(pDto.getColorName()) + "</g:color>");
				sb.append("</item>");
			}
		} else {
			sb.append(itemAppender.toString());
			sb.append("</item>");
		}

	}

	/**
	 * Closes the channel and rss elements opened in initiateXmlForProducts.
	 */
	private void finalizeXMLForProducts(StringBuilder sb) {
		sb.append("</channel>");
		sb.append("</rss>");
	}

	/**
	 * Writes the XML declaration, the rss root and a channel that declares the g namespace used by
	 * every item element.
	 */
	private void initiateXmlForProducts(StringBuilder sb, String language) {
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		sb.append("<rss version=\"2.0\">");
		sb.append("<channel xmlns:g=\"http://base.google.com/ns/1.0\">");
		sb.append("<title>shop.example Product Feeds</title>");
		sb.append("<description>shop.example daily product feeds</description>");
		String languageXml = languageToXmlMap.get(language);
		if (languageXml != null) {
			sb.append(languageXml);
		}
		sb.append("<copyright>Copyright shop.example 2014</copyright>");
		sb.append("<lastBuildDate>" + buildDate.toString() + "</lastBuildDate>");
	}

	/**
	 * Runs once after dependency injection, before the controller handles requests, so the feed
	 * methods can read these fields without null checks.
	 */
	@PostConstruct
	public void initiate() {
        languageToXmlMap = new HashMap<String, String>();
        languageToXmlMap.put("tr", "<language>tr-tr</language>");
		buildDate = new Date();
		customerTypeForProductXML = CustomerType.INDIVIDUAL;
	}

}
