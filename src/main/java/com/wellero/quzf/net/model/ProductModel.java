/*
 * Wraps the ProductService given to the constructor, and each method returns the service's
 * Observable directly, so subscribing, threading and error handling belong to the caller.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.ProductService;

import io.reactivex.Observable;

/**
 * Forwards product queries to ProductService with arguments unchanged; a null region asks for all
 * regions.
 */
public class ProductModel {

    private ProductService productService;

    public ProductModel(ProductService productService) {
        this.productService = productService;
    }

    public Observable<ResponseInfo> getLabelList() {
        return productService.getLabelList();
    }

    /**
     * Both values go through with no range check, so the page numbering is whatever ProductService
     * expects.
     */
    public Observable<ResponseInfo> getFourLabelList(int id, int page) {
        return productService.getFourLabelList(id, page);
    }

    public Observable<ResponseInfo> getProductPercenteageList(Integer year, Integer regionId) {
        return productService.getProductPercenteageList(year, regionId);
    }

    public Observable<ResponseInfo> getProductPercenteageListByProductId(int id, Integer year, Integer rgnid) {
        return productService.getProductPercenteageListByProductId(id, year, rgnid);
    }

    public Observable<ResponseInfo> getProductSpreadList(Integer year) {
        return productService.getProductSpreadList(year);
    }

    /**
     * The region comes before the year here, the reverse of getProductPercenteageList; both are
     * Integer, so swapped arguments still compile and send the wrong filters.
     */
    public Observable<ResponseInfo> getRegionProductByRegionId(Integer regFatId, Integer year) {
        return productService.getRegionProductByRegionId(regFatId, year);
    }

    public Observable<ResponseInfo> searchProduct(String keyword) {
        return productService.searchProduct(keyword);
    }
}
